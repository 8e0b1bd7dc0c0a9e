package typography;

/** Compose stand-in for TextStyle under an invented name. */
public interface TextColor {
}
