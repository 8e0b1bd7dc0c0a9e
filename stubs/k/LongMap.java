package k;

import androidx.collection.LongSparseArray;

/** Stands in for androidx.collection.LongSparseArray under the name k.LongMap. */
public class LongMap<V> extends LongSparseArray<V> {
}
