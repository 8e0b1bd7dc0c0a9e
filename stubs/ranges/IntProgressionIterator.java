package ranges;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator under another name; the code reads hasNext as a field. */
public final class IntProgressionIterator extends collections.IntIterator {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // Ends at last as given; Kotlin's iterator first moves the end onto the step, so 0 to 5 by
        // 2 ends at 4.
        hasNext = step > 0 ? first <= last : first >= last;
        next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
