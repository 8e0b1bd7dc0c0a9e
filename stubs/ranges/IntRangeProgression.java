package ranges;

/** Stand-in for kotlin.ranges.IntRange under another name. */
public final class IntRangeProgression extends IntProgression {
    public IntRangeProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
