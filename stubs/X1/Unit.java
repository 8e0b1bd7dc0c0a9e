package X1;

/** Stand-in for kotlin.Unit under another name: the same singleton as X1.A_2.a. */
public final class Unit extends A_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
