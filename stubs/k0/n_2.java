package k0;

/** Compose stand-in for a PathNode (inert). */
public final class n_2 {
    public n_2(float x, float y) {
    }
}
