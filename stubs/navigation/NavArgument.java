package navigation;

/** Compose stand-in: NamedNavArgument under an invented name. */
public class NavArgument extends w1.e_2 {
    public NavArgument(String name, w1.g_2 argument) {
        super(name, argument);
    }
}
