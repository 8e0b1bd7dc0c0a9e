package A2;

/** Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name (a CoroutineScope). */
public interface c_2 extends v2.u_2, action.ActionCallback {
}
