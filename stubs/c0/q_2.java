package c0;

/** Compose stand-in for FocusStateImpl. */
public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
