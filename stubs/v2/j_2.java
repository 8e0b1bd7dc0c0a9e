package v2;

/** Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name (only in a library copy). */
public interface j_2 {
    U_2 getParent();
}
