package L;

/** Compose stand-in for MutableState, also the real-named one the .kt files use (see standin.StateImpl). */
@SuppressWarnings("rawtypes")
public interface c0_2 extends state.MutableState, androidx.compose.runtime.MutableState {
}
