package k;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection MutableScatterSet: b the slots, a the metadata (a byte per slot,
 * below 128 when full, 8 per long; the last group has 7); a add, b clear, c contains, g isEmpty.
 */
public final class A_2 {
    public long[] a = empty(2);
    public Object[] b = new Object[7];
    private int size;

    private static long[] empty(int groups) {
        long[] metadata = new long[groups];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    public boolean a(Object element) {
        if (c(element)) return false;
        if (size == b.length) {
            Object[] old = b;
            a = empty(a.length * 2);
            b = new Object[a.length * 8 - 9];
            size = 0;
            for (Object e : old) a(e);
        }
        for (int i = 0; ; i++) {
            if (b[i] == null) {
                b[i] = element;
                a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                size++;
                return true;
            }
        }
    }

    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
        size = 0;
    }

    public boolean c(Object element) {
        for (Object e : b) if (e != null && e.equals(element)) return true;
        return false;
    }

    public boolean g() {
        return size == 0;
    }
}
