package layout;

/** Compose stand-in: Arrangement under an invented name (inert values). */
public final class Arrangement {
    public static final t.j_2 top = t.m_2.c;
    public static final t.j_2 Top = t.m_2.c;
    public static final t.j_2 start = t.m_2.a;
    public static final t.j_2 Start = t.m_2.a;

    private Arrangement() {
    }
}
