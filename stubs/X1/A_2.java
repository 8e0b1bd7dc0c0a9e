package X1;

/** Stand-in for kotlin.Unit under its obfuscated name; the code declares values of this type, so it is its own singleton. */
public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
