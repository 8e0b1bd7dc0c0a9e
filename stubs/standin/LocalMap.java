package standin;

/** Compose stand-in: the opaque CompositionLocalMap (L.n0_2, runtime.CompositionLocalMap). */
public final class LocalMap implements L.n0_2, runtime.CompositionLocalMap {
    public static final LocalMap INSTANCE = new LocalMap();

    private LocalMap() {
    }
}
