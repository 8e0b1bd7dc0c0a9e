package androidx.compose.foundation.layout;

import standin.Mod;

/** Compose stand-in for SizeKt: sizes are inert (a fillMaxWidth, b fillMaxSize, c height, k size, o width). */
public final class c_2 {
    public static final Mod a = Mod.EMPTY;
    public static final Mod b = Mod.EMPTY;

    private c_2() {
    }

    public static Mod c(Object modifier, Object dp) {
        return Mod.of(modifier);
    }

    public static Mod k(Object modifier, Object dp) {
        return Mod.of(modifier);
    }

    public static Mod o(Object modifier, Object dp) {
        return Mod.of(modifier);
    }
}
