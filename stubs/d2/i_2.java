package d2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: r is
 * invokeSuspend, n(completion, value) is create(value, completion). The library's continuations and
 * scopes are wrapped before they reach the subclasses, which cast them to the stand-in types.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b2.d_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public b2.d_2 n(b2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(b2.d_2.of(completion), v2.u_2.of(value));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) n(b2.d_2.of(completion), null);
    }

    // The library calls invoke directly too (undispatched starts): the last argument is its
    // continuation, the first may be its scope.
    public Object invoke(Object p1) {
        return ((k2.c_2) this).m(b2.d_2.of(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((k2.e_2) this).k(v2.u_2.of(p1), b2.d_2.of(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((k2.f_2) this).i(p1, p2, b2.d_2.of(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((k2.g_2) this).h(p1, p2, p3, b2.d_2.of(p4));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((k2.h_2) this).e(p1, p2, p3, p4, b2.d_2.of(p5));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((k2.i_2) this).g(p1, p2, p3, p4, p5, b2.d_2.of(p6));
    }
}
