package v2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for the JobSupport parent-handle updater (only in a library copy, a SafeCollector check):
 * the library's field is private, so this one reads no parent.
 */
public final class b0_2 {
    public static final AtomicReferenceFieldUpdater<Object, Object> e = new AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public boolean compareAndSet(Object obj, Object expect, Object update) {
            return false;
        }

        @Override
        public boolean weakCompareAndSet(Object obj, Object expect, Object update) {
            return false;
        }

        @Override
        public void set(Object obj, Object newValue) {
        }

        @Override
        public void lazySet(Object obj, Object newValue) {
        }

        @Override
        public Object get(Object obj) {
            return null;
        }
    };

    private b0_2() {
    }
}
