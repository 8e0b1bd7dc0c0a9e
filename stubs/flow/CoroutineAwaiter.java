package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name. */
public final class CoroutineAwaiter {
    private CoroutineAwaiter() {
    }

    public static MutableState create(Object initial) {
        return new MutableState(initial);
    }
}
