package L;

/** Compose stand-in for MutableState (see standin.StateImpl). */
public interface c0_2 extends V0_2 {
    void setValue(Object value);
}
