package F0;

/** Compose stand-in for TextStyle (see standin.Style). */
public interface J_2 {
}
