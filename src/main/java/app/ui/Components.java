package app.ui;

import app.theme.Palette;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared app widgets: the empty state, the info card, field / chip / tab colours and the cached print icon. */
public final class Components {
    /** Print icon, built once by its first user. */
    public static k0.f_2 printIcon;

    private Components() {
    }

    /** Centred icon, title and text; with a button label, a button that runs onClick. */
    public static void EmptyState(Object icon, String title, String text, String button, Object onClick, Object composer, int changed, int defaults) {
        standin.W.box(composer, "Column", (Function2<Object, Object, Object>) (c, ch) -> {
            I.r2_2.a(icon, null, null, Palette.Muted, c, 0, 0);
            I.Q4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            I.Q4.b(text, null, Palette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (button != null && onClick != null) {
                material.ThemeTokens.button(onClick, null, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                    I.Q4.b(button, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A tinted card holding the content (a hint text). */
    public static void InfoCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.W.card(composer, "Card", modifier, content);
    }

    public static I.M4 textFieldColors(Object composer) {
        return standin.Colors.INSTANCE;
    }

    public static standin.Colors filterChipColors(Object composer) {
        return standin.Colors.INSTANCE;
    }

    public static long tabRowContainerColor(Object composer) {
        return Palette.MUTED_ICON;
    }
}
