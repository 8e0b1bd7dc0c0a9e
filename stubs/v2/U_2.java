package v2;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name (only in a library copy). */
public interface U_2 extends kotlinx.coroutines.Job {
}
