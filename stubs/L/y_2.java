package L;

/** Compose stand-in for the remembered holder of rememberCoroutineScope: d is the scope (cancelled when forgotten). */
public final class y_2 implements standin.Effects.Forgettable {
    public final A2.c_2 d;

    public y_2(A2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
