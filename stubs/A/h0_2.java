package A;

/**
 * Stand-in for a class R8 merged from several libraries; here only its Compose member j (a draw
 * transform's inset, nothing is drawn). The lifecycle members belong to the lifecycle stubs.
 */
public class h0_2 {
    public void j(float left, float top, float right, float bottom) {
    }
}
