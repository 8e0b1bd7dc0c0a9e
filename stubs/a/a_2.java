package a;

/** Stand-in for a class R8 merged from several libraries; here only its Compose members (icon getter B, icon cache d_3). */
public final class a_2 {
    public static k0.f_2 d_3;

    private a_2() {
    }

    public static k0.f_2 B() {
        return standin.Icons.get("Filled.Info");
    }
}
