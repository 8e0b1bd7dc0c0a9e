package navigation;

/** Compose stand-in: navArgument(name) { builder } under an invented name. */
public final class NavArgs {
    private NavArgs() {
    }

    public static NavArgument navArgument(String name, Object builder) {
        w1.g_2 argument = new w1.g_2();
        standin.Fn.call(builder, argument);
        return new NavArgument(name, argument);
    }
}
