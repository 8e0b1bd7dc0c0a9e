/*
 * Every method drops every argument but the modifier, unlike Compose's padding.
 */
package androidx.compose.foundation.layout;

import standin.Mod;

/** Compose stand-in for PaddingKt: paddings are inert. */
public final class a_2 {
    private a_2() {
    }

    public static Mod k(Object modifier, Object horizontal, Object vertical, int mask) {
        return Mod.of(modifier);
    }

    public static Mod i(Object modifier, Object all) {
        return Mod.of(modifier);
    }

    public static Mod h(Object modifier, Object paddingValues) {
        return Mod.of(modifier);
    }

    public static Mod j(Object modifier, Object horizontal, Object vertical) {
        return Mod.of(modifier);
    }

    public static Mod l(Object modifier, Object start, Object top, Object end, Object bottom, int mask) {
        return Mod.of(modifier);
    }
}
