package concurrency;

/** Stand-in for kotlinx.coroutines.Waiter (a marker here) as the Mutex copy in app/ui names it. */
public interface ContextProvider {
}
