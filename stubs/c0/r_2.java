package c0;

/** Compose stand-in for FocusTargetNode: E0 focusState, H0 invalidateFocus (re-reads the properties; nothing to do here). */
public class r_2 extends X.p_2 {
    public q_2 state = q_2.Inactive;

    public q_2 E0() {
        return state;
    }

    public void H0() {
    }
}
