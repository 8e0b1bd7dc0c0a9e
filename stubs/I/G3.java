package I;

/** Compose stand-in for chip colors (inert). */
public interface G3 {
}
