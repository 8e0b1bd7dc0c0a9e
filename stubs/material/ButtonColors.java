package material;

/** Compose stand-in for ButtonColors under an invented name (inert). */
public interface ButtonColors {
}
