package app.navigation;

/** A dropdown entry's text: kind 5 an expense category, kind 9 a service unit. */
public final class ScreenTextContent implements k2.e_2 {
    public final String text;
    public final int kind;

    public ScreenTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        I.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return X1.A_2.a;
    }
}
