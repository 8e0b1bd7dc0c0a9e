package lang;

/** Stand-in for kotlin.Unit under another name; used as a declared type, so it is its own singleton (a kind of X1.A_2). */
public final class Unit extends X1.A_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
