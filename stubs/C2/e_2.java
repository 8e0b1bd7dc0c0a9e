package C2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): hands its work on to it. */
public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher d;

    protected e_2(CoroutineDispatcher delegate) {
        d = delegate;
    }

    public e_2() {
        this(Dispatchers.getDefault());
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return d.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        d.dispatch(context, block);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
