package runtime;

/** Compose stand-in for CompositionLocalMap under an invented name (opaque). */
public interface CompositionLocalMap {
}
