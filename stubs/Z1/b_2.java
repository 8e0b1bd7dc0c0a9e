package Z1;

/** Stand-in for kotlin.collections.builders.ListBuilder: a list that build() hands out. */
public final class b_2 extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new V.w_2(super.listIterator(index));
    }
}
