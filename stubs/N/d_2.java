package N;

/** Compose stand-in for MutableVector: d the items, f the size; b add, m isNotEmpty, o removeAt. */
public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] items) {
        this.d = items;
    }

    public boolean b(Object item) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = item;
        return true;
    }

    public boolean m() {
        return f != 0;
    }

    public Object o(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
