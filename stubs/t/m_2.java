package t;

/** Compose stand-in for Arrangement (inert values). */
public final class m_2 {
    public static final j_2 c = new j_2(0);
    public static final j_2 a = new j_2(0);
    public static final j_2 b = new j_2(0);
    public static final j_2 f = new j_2(0);

    private m_2() {
    }
}
