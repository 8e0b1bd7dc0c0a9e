package shapes;

/** Compose stand-in for RoundedCornerShape under an invented name (inert). */
public interface RoundedShape {
}
