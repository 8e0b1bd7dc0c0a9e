package w;

/** Compose stand-in for the restart lambda of a pinnable item (never called: passes run from the root). */
public final class y_2 implements k2.e_2 {
    public y_2(Object key, int index, Object state, Object content, int changed) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return null;
    }
}
