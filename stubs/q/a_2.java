// Stand-in for androidx.collection's ArrayMap (obfuscated q.a_2): hands on to ArrayMap.
package q;

import androidx.collection.ArrayMap;

public class a_2<K, V> extends ArrayMap<K, V> {
}
