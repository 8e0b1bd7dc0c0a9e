package L;

/** Compose stand-in for MutableState, also the real-named one the .kt files use (see standin.StateImpl). */
@SuppressWarnings("rawtypes")
public interface c0_2 extends V0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
