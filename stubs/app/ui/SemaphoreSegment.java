package app.ui;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreSegment, which the library copies in app.ui create: a segment id linked to the previous one. */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
