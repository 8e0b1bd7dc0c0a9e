package state;

/** Compose stand-in: MutableState under an invented name, a supertype of L.c0_2 (see standin.StateImpl). */
public interface MutableState extends runtime.MutableState {
}
