package t;

/** Compose stand-in for Arrangement.Vertical. */
public interface f_2 {
}
