package Y1;

/** Stand-in for kotlin.collections.AbstractList: b() is size. */
public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
