package ui;

/** Compose stand-in for Alignment.Horizontal under an invented name. */
public interface HorizontalAlignment {
}
