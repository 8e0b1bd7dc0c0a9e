package L;

/** Compose stand-in for CompositionLocalMap (opaque). */
public interface n0_2 {
}
