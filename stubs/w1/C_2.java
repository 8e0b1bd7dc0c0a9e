package w1;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in for NavHostController (the object is a navigation.NavController, its most derived alias): a back stack of entries (route and arguments). A change
 * recomposes; the NavHost shows the top entry.
 */
public class C_2 {
    final List<l_2> stack = new ArrayList<>();
    final Graph graph = new Graph();

    /** The destinations a NavHost registered, the first being the start. */
    public static final class Graph {
        public final List<x1.j_2.Dest> destinations = new ArrayList<>();

        public x1.j_2.Dest find(String route) {
            for (x1.j_2.Dest d : destinations) {
                if (d.matches(route)) return d;
            }
            return null;
        }
    }

    /** rememberNavController(). */
    public static C_2 remember(Object composer) {
        return (C_2) ((standin.Composer) composer).remember((k2.a_2) navigation.NavController::new);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void m(C_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    /** navigate(route) { builder }. */
    public void k(String route, Object builder) {
        navigate(route, builder);
    }

    public void navigate(String route, Object builder) {
        G options = new G();
        if (builder != null) standin.Fn.call(builder, options);
        if (options.d != 0) {
            int i = stack.size() - 1;
            while (i >= 0 && stack.get(i).destination.id != options.d) i--;
            if (i >= 0) {
                int keep = options.f ? i : i + 1;
                while (stack.size() > keep) stack.remove(stack.size() - 1).clear();
            }
        }
        if (options.b && !stack.isEmpty() && stack.get(stack.size() - 1).route.equals(route)) {
            standin.Ui.invalidate();
            return;
        }
        x1.j_2.Dest d = graph.find(route);
        if (d == null) throw new IllegalArgumentException("no destination for route " + route);
        stack.add(new l_2(d, route));
        standin.Ui.invalidate();
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean n() {
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1).clear();
        standin.Ui.invalidate();
        return true;
    }

    /** The graph (for findStartDestination). */
    public Graph g() {
        return graph;
    }

    /** The current entry, or null before the NavHost ran. */
    public l_2 current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The back stack's routes, bottom first. */
    public List<String> routes() {
        List<String> r = new ArrayList<>();
        for (l_2 e : stack) r.add(e.route);
        return r;
    }

    public void host(List<x1.j_2.Dest> destinations) {
        graph.destinations.clear();
        graph.destinations.addAll(destinations);
        if (stack.isEmpty() && !destinations.isEmpty()) {
            x1.j_2.Dest start = destinations.get(0);
            stack.add(new l_2(start, start.route));
        }
    }
}
