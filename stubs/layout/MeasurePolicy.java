package layout;

/** Compose stand-in for MeasurePolicy under an invented name. */
public interface MeasurePolicy {
}
