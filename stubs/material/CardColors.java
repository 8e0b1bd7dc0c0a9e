package material;

/** Compose stand-in for CardColors under an invented name (inert). */
public interface CardColors {
}
