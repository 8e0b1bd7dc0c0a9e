package material;

/** Compose stand-in for SingleChoiceSegmentedButtonRowScope under an invented name. */
public interface SegmentedButtonRowScope {
}
