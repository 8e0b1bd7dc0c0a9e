package Y1;

/** Stand-in for kotlin.collections.AbstractList: b() is size. */
@SuppressWarnings("rawtypes")
public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
