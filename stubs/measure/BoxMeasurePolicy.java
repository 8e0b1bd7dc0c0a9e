package measure;

/** Compose stand-in for the Box MeasurePolicy under an invented name. */
public interface BoxMeasurePolicy {
}
