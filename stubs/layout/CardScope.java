package layout;

/** Compose stand-in for ColumnScope under an invented name. */
public interface CardScope {
}
