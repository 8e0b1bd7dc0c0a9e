package state;

/** Compose stand-in: MutableState under an invented name; every state object is one (see standin.StateImpl). */
public interface MutableState extends runtime.MutableState {
}
