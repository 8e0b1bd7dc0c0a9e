package w1;

import android.os.Bundle;

/** Compose stand-in for NavBackStackEntry: a destination, the route navigated to and its arguments. */
public class l_2 extends nav.NavBackStackEntry {
    private static int next;

    public final x1.j_2.Dest destination;
    public final String route;
    public final int key = ++next;
    private final Bundle arguments;

    l_2(x1.j_2.Dest destination, String route) {
        this.destination = destination;
        this.route = route;
        this.arguments = destination.arguments(route);
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }
}
