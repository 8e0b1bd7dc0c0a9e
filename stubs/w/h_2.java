package w;

/** Compose stand-in for an IntervalList interval: a is its start index. */
public final class h_2 {
    public final int a;

    public h_2(int start) {
        this.a = start;
    }
}
