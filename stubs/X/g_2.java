package X;

/** Compose stand-in for Alignment.Horizontal (see standin.Align). */
public interface g_2 {
}
