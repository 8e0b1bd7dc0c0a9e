package q2;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator; the code reads hasNext as the field f. */
public final class c_2 extends Y1.A_2 {
    private final int step;
    private final int last;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // Ends at last as given; Kotlin first moves the end to the last value that step reaches.
        f = step > 0 ? first <= last : first >= last;
        next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
