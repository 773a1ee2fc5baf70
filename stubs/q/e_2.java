// Stand-in for androidx.collection's LongSparseArray (obfuscated q.e_2): hands on to LongSparseArray.
package q;

import androidx.collection.LongSparseArray;

public class e_2<E> extends LongSparseArray<E> {
    public e_2(int initialCapacity) {
        super(initialCapacity);
    }
}
