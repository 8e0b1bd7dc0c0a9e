package w1;

/** Compose stand-in for NamedNavArgument: a the name, b the argument. */
public class e_2 {
    public final String a;
    public final g_2 b;

    public e_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
