package c0;

/** Compose stand-in for FocusInvalidationManager: b invalidateOwnerFocusState, c targets, d event nodes, e properties nodes, f targets with invalidated events. */
public class e_2 {
    public final k2.a_2 b;
    public final k.A_2 c = new k.A_2();
    public final k.A_2 d = new k.A_2();
    public final k.A_2 e = new k.A_2();
    public final k.A_2 f = new k.A_2();

    public e_2(k2.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
