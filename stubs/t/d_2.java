package t;

/** Compose stand-in for Arrangement.Horizontal. */
public interface d_2 {
}
