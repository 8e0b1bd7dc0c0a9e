package runtime;

/** Compose stand-in for ProvidableCompositionLocal under an invented name. */
public interface CompositionLocalKey {
}
