package c0;

/** Compose stand-in for FocusEventModifierNode: C is onFocusEvent. */
public interface c_2 {
    void C(q_2 state);
}
