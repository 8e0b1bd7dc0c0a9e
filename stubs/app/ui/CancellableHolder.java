package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl as the copy in app/ui names it: the owner field, cleared when a waiter is cancelled. */
public class CancellableHolder {
    public static final AtomicReferenceFieldUpdater<CancellableHolder, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableHolder.class, Object.class, "owner");
    public volatile Object owner;

    public void onCancellation(Object owner) {
        STATE_UPDATER.compareAndSet(this, owner, null);
    }
}
