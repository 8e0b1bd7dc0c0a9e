package c0;

/** Compose stand-in for FocusPropertiesModifierNode. */
public interface l_2 {
}
