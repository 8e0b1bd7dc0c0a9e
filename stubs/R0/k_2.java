package R0;

/** Compose stand-in for LayoutDirection. */
public enum k_2 {
    Ltr,
    Rtl
}
