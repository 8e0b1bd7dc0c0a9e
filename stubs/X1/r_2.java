package X1;

import java.util.Iterator;

/** Stand-in for the iterator R8 merged under one name (kind 4: over an Iterable such as EnumEntries). */
public final class r_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public r_2(int kind, Iterable<?> iterable) {
        source = iterable.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
