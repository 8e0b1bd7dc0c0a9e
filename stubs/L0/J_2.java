package L0;

/** Compose stand-in for VisualTransformation. */
public interface J_2 {
}
