package u0;

/** Compose stand-in for the Box MeasurePolicy (see standin.Layouts). */
public interface F {
}
