package layout;

/** Compose stand-in for RowMeasurePolicy under an invented name. */
public interface RowMeasurePolicy {
}
