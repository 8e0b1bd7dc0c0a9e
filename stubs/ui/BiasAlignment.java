package ui;

/** Compose stand-in for BiasAlignment under an invented name. */
public interface BiasAlignment {
}
