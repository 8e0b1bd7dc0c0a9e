/*
 * Every method drops its padding arguments, unlike Compose's padding.
 */
package androidx.compose.foundation.layout;

import standin.Mod;

/** Compose stand-in for PaddingKt under its real name (inert). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padding(Object modifier, Object all) {
        return Mod.of(modifier);
    }

    public static Mod padding$default(Object modifier, Object horizontal, Object vertical, int mask) {
        return Mod.of(modifier);
    }

    public static Mod padding$default(Object modifier, Object start, Object top, Object end, Object bottom, int mask) {
        return Mod.of(modifier);
    }
}
