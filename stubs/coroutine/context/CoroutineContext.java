package coroutine.context;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under another name: e(key) is get(key), for the
 * library's keys and for stand-in keys (b2.h_2). of() gives this view of a library context.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default b2.g_2 e(Object key) {
        if (key instanceof b2.h_2) {
            return ((b2.h_2) key).a(this);
        }
        return b2.g_2.of(get((kotlin.coroutines.CoroutineContext.Key) key));
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new View(context);
    }

    /** A library context seen through this interface. */
    final class View implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext d;

        View(kotlin.coroutines.CoroutineContext context) {
            d = context;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return d.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return d.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return d.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return d.minusKey(key);
        }
    }
}
