package keys;

import java.util.List;

/** A lazy list's key lambda (index -> key): the key lambda applied to the item at that index (≡ LazyItemKey, KeyLookup). */
public final class ItemKeyFunction implements k2.c_2 {
    public final k2.c_2 key;
    public final int id;
    public final List list;

    public ItemKeyFunction(k2.c_2 key, int id, List list) {
        this.key = key;
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object m(Object index) {
        return key.m(list.get(((Number) index).intValue()));
    }
}
