package theme;

/** Compose stand-in: Surface(modifier, …, content) under an invented name. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static void Surface(Object modifier, Object p1, Object p2, Object p3, Object p4, Object content, Object composer, Object p7) {
        standin.W.card(composer, "Card", modifier, content, standin.Scope.INSTANCE);
    }
}
