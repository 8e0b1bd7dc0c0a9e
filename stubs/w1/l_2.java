package w1;

import android.os.Bundle;

/**
 * Compose stand-in for NavBackStackEntry: a destination, the route navigated to and its arguments;
 * it owns the view models its screen creates (cleared when the entry leaves the back stack).
 */
public class l_2 extends nav.NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int next;

    public final x1.j_2.Dest destination;
    public final String route;
    public final int key = ++next;
    private final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    l_2(x1.j_2.Dest destination, String route) {
        this.destination = destination;
        this.route = route;
        this.arguments = destination.arguments(route);
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    void clear() {
        store.clear();
    }
}
