package app.components;

import kotlin.jvm.functions.Function2;

/** App widgets of the client detail and dashboard cards: section title, titled section, card colours. */
public final class DbUtil {
    private DbUtil() {
    }

    /** A section title: the content draws the title text (≡ util.DbUtil.renderEmptyState). */
    public static void SectionHeader(Object modifier, Object content, Object composer, int changed, int defaults) {
        util.DbUtil.renderEmptyState(modifier, content, composer, changed, defaults);
    }

    /** A card with a title line above its content. */
    public static void Section(String title, Object modifier, Object content, Object composer, int changed) {
        standin.W.card(composer, "Card", modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            I.Q4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            standin.Fn.content(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static standin.Colors cardColors(Object composer) {
        return standin.Colors.INSTANCE;
    }
}
