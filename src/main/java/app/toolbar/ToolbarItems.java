package app.toolbar;

import kotlin.jvm.functions.Function2;

/** A top-bar action: an icon button labelled for accessibility, running onClick. */
public final class ToolbarItems {
    private ToolbarItems() {
    }

    public static void ActionItem(k0.f_2 icon, String label, Object onClick, Object composer, int changed) {
        I.k3_2.g(onClick, null, true, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            I.r2_2.a(icon, label, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
