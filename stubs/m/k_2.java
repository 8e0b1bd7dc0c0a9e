package m;

/** Compose stand-in for the DisposableEffect of a pinnable item: on dispose it releases its pin. */
public final class k_2 implements k2.c_2 {
    private final Object item;

    public k_2(int kind, Object item) {
        this.item = item;
    }

    @Override
    public Object m(Object scope) {
        return (Runnable) () -> {
            if (item instanceof w.G) ((w.G) item).b();
        };
    }
}
