/*
 * Each call here passes on only a few of its arguments and drops the rest, so styling parameters
 * change nothing, unlike Material3, which applies them; f does nothing at all.
 */
package I;

/** Compose stand-in for Material3 statics R8 merged: buttons, card, dialog, divider, snackbar host, MaterialTheme. */
public final class k3_2 {
    private k3_2() {
    }

    public static void j(Object onClick, Object modifier, Object enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Object composer, Object p11, Object mask) {
        standin.W.button(composer, "TextButton", onClick, modifier, standin.W.flag(enabled, (Integer) mask, 2, true), content, standin.Scope.INSTANCE);
    }

    public static void h(Object onClick, Object modifier, Object enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Object composer, Object p11, Object mask) {
        standin.W.button(composer, "Button", onClick, modifier, standin.W.flag(enabled, (Integer) mask, 2, true), content, standin.Scope.INSTANCE);
    }

    public static void b(Object onClick, Object modifier, Object enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Object composer, Object p11, Object mask) {
        standin.W.button(composer, "OutlinedButton", onClick, modifier, standin.W.flag(enabled, (Integer) mask, 2, true), content, standin.Scope.INSTANCE);
    }

    public static void g(Object onClick, Object modifier, Object enabled, Object p3, Object p4, Object content, Object composer, Object p7, Object mask) {
        standin.W.button(composer, "IconButton", onClick, modifier, standin.W.flag(enabled, (Integer) mask, 2, true), content);
    }

    public static void c(Object modifier, Object p1, Object p2, Object p3, Object p4, Object content, Object composer, Object p7) {
        standin.W.card(composer, "Card", modifier, content, standin.Scope.INSTANCE);
    }

    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object composer, Object p15, Object p16, Object p17) {
        standin.W.dialog(composer, onDismiss, confirm, dismiss, icon, title, text);
    }

    public static void i(Object state, Object p1, Object p2, Object composer, Object p4) {
        standin.Snack.host(composer, state);
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static I.n0_2 n(Object composer) {
        return (I.n0_2) ((standin.Composer) composer).consume(I.p0_2.a);
    }

    public static I.X4 o(Object composer) {
        return (I.X4) ((standin.Composer) composer).consume(I.Y4.a);
    }
}
