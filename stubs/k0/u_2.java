package k0;

/** Compose stand-in for a PathNode (inert). */
public final class u_2 {
    public u_2(float x, float y) {
    }
}
