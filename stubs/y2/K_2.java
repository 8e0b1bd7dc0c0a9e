package y2;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name: a flow with a current value. */
public interface K_2 extends h_2 {
    Object getValue();
}
