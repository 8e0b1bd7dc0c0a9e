package ranges;

/** Stand-in for kotlin.ranges.IntProgression under another name. */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * No step check, and last is kept as given; Kotlin's IntProgression rejects a zero step and
     * moves last onto the step.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
