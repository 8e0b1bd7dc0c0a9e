package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.State (see standin.StateImpl). */
public interface State<T> {
    T getValue();
}
