package layout;

/** Compose stand-in for PaddingValues under an invented name (inert). */
public interface Padding {
}
