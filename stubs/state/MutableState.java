package state;

/** Compose stand-in: MutableState under an invented name (see standin.StateImpl). */
public interface MutableState extends L.c0_2 {
}
