package u0;

/** Compose stand-in for PinnableContainerKt: a is LocalPinnableContainer (none). */
public final class M_2 {
    public static final L.z_2 a = new L.z_2(null);

    private M_2() {
    }
}
