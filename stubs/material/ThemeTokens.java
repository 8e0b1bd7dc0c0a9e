package material;

/** Compose stand-in: Material3 buttons, card, dialog and button colors under invented names. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static void textButton(Object onClick, Object modifier, Object enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Object composer, Object p11, Object mask) {
        standin.W.button(composer, "TextButton", onClick, modifier, standin.W.flag(enabled, (Integer) mask, 2, true), content, standin.Scope.INSTANCE);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Object composer, Object p11, Object mask) {
        standin.W.button(composer, "OutlinedButton", onClick, modifier, standin.W.flag(enabled, (Integer) mask, 2, true), content, standin.Scope.INSTANCE);
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Object composer, Object p11, Object mask) {
        standin.W.button(composer, "Button", onClick, modifier, standin.W.flag(enabled, (Integer) mask, 2, true), content, standin.Scope.INSTANCE);
    }

    public static void card(Object modifier, Object p1, Object p2, Object p3, Object p4, Object content, Object composer, Object p7) {
        standin.W.card(composer, "Card", modifier, content, standin.Scope.INSTANCE);
    }

    public static void button(Object modifier, Object p1, Object p2, Object p3, Object p4, Object content, Object composer, Object p7) {
        standin.W.card(composer, "Card", modifier, content, standin.Scope.INSTANCE);
    }

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object composer, Object p15, Object p16, Object p17) {
        standin.W.dialog(composer, onDismiss, confirm, dismiss, icon, title, text);
    }

    /**
     * The arguments are ignored and one fixed value is returned, unlike
     * ButtonDefaults.buttonColors, which builds colors from them.
     */
    public static standin.Colors buttonColors(Object p0, Object p1, Object p2, Object p3) {
        return standin.Colors.INSTANCE;
    }
}
