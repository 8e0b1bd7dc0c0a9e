package async;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt: hands an undelivered element to its handler. */
public final class CancellationSupport {
    private CancellationSupport() {
    }

    public static void dispatchCancel(functions.ContentLambda handler, Object element, CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable t) {
            // Unlike kotlinx.coroutines, the throwable reaches the exception handler as it is, not
            // wrapped in UndeliveredElementException.
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
        }
    }
}
