package I;

/** Compose stand-in for ButtonColors (inert). */
public interface G {
}
