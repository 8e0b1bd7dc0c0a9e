package X1;

/** Stand-in for the kotlin.Function marker interface under its obfuscated name. */
public interface e_2 extends kotlin.Function<Object> {
}
