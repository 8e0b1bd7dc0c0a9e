package c0;

/** Compose stand-in for FocusEventModifierNodeKt: o getFocusState of an event node, A refreshFocusEventNodes. */
public final class d_2 {
    private d_2() {
    }

    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
    }
}
