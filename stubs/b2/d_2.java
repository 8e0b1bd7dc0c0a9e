package b2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name: o() is the context (as a
 * view whose e(key) is get). of() wraps a continuation that comes from the real library.
 */
public interface d_2 extends coroutine.context.Continuation {
    default coroutine.context.CoroutineContext o() {
        return coroutine.context.CoroutineContext.of(getContext());
    }

    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A library continuation seen as a d_2: context and resumption go to it. */
    final class Wrapper implements d_2 {
        public final kotlin.coroutines.Continuation<Object> d;

        Wrapper(kotlin.coroutines.Continuation<Object> delegate) {
            d = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return d.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            d.resumeWith(result);
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
