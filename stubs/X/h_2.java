package X;

/** Compose stand-in for Alignment.Vertical (see standin.Align). */
public interface h_2 {
}
