package app.ui;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreKt: the segment size. */
public final class SemaphoreSegments {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSegments() {
    }
}
