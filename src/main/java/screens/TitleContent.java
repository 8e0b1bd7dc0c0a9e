package screens;

/** Chip label: kind 6 is the client filter chip, the chosen client's name or «Клиент» when none is chosen. */
public final class TitleContent implements k2.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        I.Q4.b(title != null ? title : "Клиент", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        return X1.A_2.a;
    }
}
