package J;

/** Compose stand-in for AnchoredDraggableState: i is the offset. */
public final class w_2 {
    public final L.f0_2 i = new L.f0_2(0F);
}
