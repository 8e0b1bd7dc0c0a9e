package r2;

/** Stand-in for kotlin.reflect.KProperty under its obfuscated name. */
public interface e_2 extends kotlin.reflect.KProperty {
}
