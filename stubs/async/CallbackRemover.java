package async;

/** Stand-in for the Runnable kotlinx-coroutines-android's HandlerContext posts (removed again on cancellation). */
public interface CallbackRemover extends Runnable {
}
