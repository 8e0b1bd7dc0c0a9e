package runtime;

/** Compose stand-in: the type of Composer.Empty under an invented name. */
public interface EmptyMarker {
}
