package w0;

/** Compose stand-in for DelegatableNodeKt: f pops a node stack, b adds a node's layout children (the stand-in has no layout tree). */
public final class f_2 {
    private f_2() {
    }

    public static X.p_2 f(N.d_2 stack) {
        return stack == null || !stack.m() ? null : (X.p_2) stack.o(stack.f - 1);
    }

    public static void b(N.d_2 branches, X.p_2 node) {
    }
}
