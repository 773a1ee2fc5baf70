// Stand-in for androidx.collection's SimpleArrayMap (obfuscated q.h_2): hands on to SimpleArrayMap; e is indexOfKey.
package q;

import androidx.collection.SimpleArrayMap;

public class h_2<K, V> extends SimpleArrayMap<K, V> {
    public int e(Object key) {
        return indexOfKey(key);
    }

    public V getOrDefault(Object key, V defaultValue) {
        int i = indexOfKey(key);
        return i >= 0 ? valueAt(i) : defaultValue;
    }
}
