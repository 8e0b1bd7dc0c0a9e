package scopes;

/** Compose stand-in for AnimatedContentScope under an invented name. */
public interface NavScope {
}
