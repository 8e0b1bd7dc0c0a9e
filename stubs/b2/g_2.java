package b2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2 getKey();

    /** A library element seen as a g_2 (null stays null). */
    static g_2 of(Object element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        CoroutineContext.Element real = (CoroutineContext.Element) element;
        return new g_2() {
            @Override
            public h_2 getKey() {
                // Each getKey call makes a new key object, unlike a library element, whose getKey
                // returns the same key each time.
                return new h_2() {
                    @Override
                    public g_2 a(CoroutineContext context) {
                        return of(context.get(real.getKey()));
                    }
                };
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }
        };
    }
}
