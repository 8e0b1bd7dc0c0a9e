package K1;

/** Stand-in for a class R8 merged from several libraries; here only its Compose member C (an icon getter). */
public final class y_2 {
    private y_2() {
    }

    public static k0.f_2 C() {
        return standin.Icons.get("Filled.Search");
    }
}
