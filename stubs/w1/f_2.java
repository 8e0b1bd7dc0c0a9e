package w1;

/** Compose stand-in for navigation statics: a findStartDestination, e the navigator name of a class. */
public final class f_2 {
    private f_2() {
    }

    public static x1.j_2.Dest a(C_2.Graph graph) {
        return graph.destinations.get(0);
    }

    public static String e(Class<?> navigator) {
        return "composable";
    }
}
