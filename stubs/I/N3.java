package I;

/** Compose stand-in for SingleChoiceSegmentedButtonRowScope (see standin.Scope). */
public interface N3 {
}
