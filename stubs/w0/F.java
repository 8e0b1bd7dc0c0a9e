package w0;

/** Compose stand-in for LayoutNodeDrawScope (nothing is drawn). */
public class F {
    public final g0.d_2 d = new g0.d_2();

    public R0.k_2 getLayoutDirection() {
        return R0.k_2.Ltr;
    }
}
