package Y1;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IntIterator: a() is nextInt(). */
public abstract class A_2 implements Iterator<Integer> {
    public abstract int a();

    public final int nextInt() {
        return a();
    }

    @Override
    public final Integer next() {
        return a();
    }
}
