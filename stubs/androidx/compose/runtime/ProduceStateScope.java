package androidx.compose.runtime;

/** Compose stand-in for ProduceStateScope: a MutableState with a coroutine scope. */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
