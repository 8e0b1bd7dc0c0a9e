package v2;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name. */
public interface CoroutineScope extends u_2 {
}
