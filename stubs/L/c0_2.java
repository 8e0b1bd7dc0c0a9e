package L;

/** Compose stand-in for MutableState (see standin.StateImpl). */
public interface c0_2 extends state.MutableState {
}
