package androidx.compose.foundation;

/** Compose stand-in for ClickableKt: d is clickable$default(modifier, enabled, label, onClick): a click target. */
public final class a_2 {
    private a_2() {
    }

    public static standin.Mod d(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return standin.Mod.clickable(modifier, (mask & 1) != 0 || enabled, label, onClick);
    }
}
