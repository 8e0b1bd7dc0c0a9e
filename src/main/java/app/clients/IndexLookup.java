package app.clients;

import java.util.List;

/** A lazy list's contentType lambda (index -> type): every list here has one type of row, so null. */
public final class IndexLookup implements k2.c_2 {
    public final int id;
    public final List list;

    public IndexLookup(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object m(Object index) {
        return null;
    }
}
