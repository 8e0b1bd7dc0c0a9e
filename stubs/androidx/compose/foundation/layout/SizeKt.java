package androidx.compose.foundation.layout;

import standin.Mod;

/** Compose stand-in for SizeKt under its real name with invented members (inert). */
public final class SizeKt {
    public static final Mod FillWholeMaxWidth = Mod.EMPTY;
    public static final Mod FillWholeMaxSize = Mod.EMPTY;

    private SizeKt() {
    }

    public static Mod height(Object modifier, Object dp) {
        return Mod.of(modifier);
    }
}
