package L;

/** Compose stand-in for State (see standin.StateImpl). */
public interface V0_2 {
    Object getValue();
}
