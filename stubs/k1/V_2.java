// Stand-in for androidx.datastore.core.SingleProcessCoordinator (final): hands on to the real one.
package k1;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class V_2 implements InterProcessCoordinator {
    public final SingleProcessCoordinator d;

    public V_2(String filePath) {
        this.d = new SingleProcessCoordinator(filePath);
    }

    @Override
    public Flow<kotlin.Unit> getUpdateNotifications() {
        return d.getUpdateNotifications();
    }

    @Override
    public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> cont) {
        return d.lock(block, cont);
    }

    @Override
    public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block, Continuation<? super T> cont) {
        return d.tryLock(block, cont);
    }

    @Override
    public Object getVersion(Continuation<? super Integer> cont) {
        return d.getVersion(cont);
    }

    @Override
    public Object incrementAndGetVersion(Continuation<? super Integer> cont) {
        return d.incrementAndGetVersion(cont);
    }
}
