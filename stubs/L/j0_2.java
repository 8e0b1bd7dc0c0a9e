package L;

/** Compose stand-in for the MutableState a pinnable item keeps its handles in. */
public interface j0_2 extends c0_2 {
}
