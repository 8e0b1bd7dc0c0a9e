package coroutine.context;

/** Stand-in for kotlin.coroutines.Continuation under another name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
