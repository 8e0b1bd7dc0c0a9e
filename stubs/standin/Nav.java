/*
 * Collects the graph's destinations, gives them to the controller, then composes only its current
 * entry.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: the NavHost pass. */
public final class Nav {
    private Nav() {
    }

    public static void host(Object composer, w1.C_2 controller, Object builder) {
        Composer c = (Composer) composer;
        w1.A_2 graph = new w1.A_2();
        Fn.call(builder, graph);
        List<x1.j_2.Dest> dests = new ArrayList<>();
        for (Object o : graph.h) {
            if (o instanceof x1.j_2.Dest) dests.add((x1.j_2.Dest) o);
        }
        controller.host(dests);
        c.ui.nav = controller;
        w1.l_2 entry = controller.current();
        if (entry == null) return;
        c.startGroup("entry:" + entry.key);
        c.provide(u1.b_2.LOCAL, entry);
        try {
            Fn.call(entry.destination.content, Scope.INSTANCE, entry, composer, 0);
        } finally {
            c.unprovide();
            c.endGroup();
        }
    }
}
