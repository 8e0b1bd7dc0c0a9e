package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.MutableState (see standin.StateImpl). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
