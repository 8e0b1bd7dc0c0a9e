package v2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. of() wraps a scope that
 * comes from the library, so the casts to any of the scope stand-ins hold.
 */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Scope)) {
            return new Scope((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A library scope seen as every scope stand-in. */
    final class Scope implements A2.c_2, CoroutineScope, coroutine.CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope d;

        public Scope(kotlinx.coroutines.CoroutineScope scope) {
            d = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return d.getCoroutineContext();
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
