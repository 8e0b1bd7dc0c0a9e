package ui;

/** Compose stand-in for Alignment.Vertical under an invented name. */
public interface VerticalAlignment {
}
