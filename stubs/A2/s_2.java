package A2;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (only in a library copy). */
public interface s_2 extends v2.U_2 {
}
