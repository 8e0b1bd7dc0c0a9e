package k0;

/** Compose stand-in for a PathNode (inert). */
public final class m_2 {
    public m_2(float x, float y) {
    }
}
