package A;

/** Compose stand-in for KeyboardOptions (inert). */
public final class l0_2 {
    public l0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
    }
}
