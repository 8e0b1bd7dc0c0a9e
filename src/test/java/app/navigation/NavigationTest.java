/*
 * Drives the navigation controller through a graph built from the app's route strings and checks
 * the back stack after each callback. Onboarding gives way to the dashboard, a tab opened twice is
 * not stacked twice, back pops one entry, and detail routes carry their id argument.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import routing.Routes;

/** Splash → onboarding → dashboard, bottom tabs and back, through the app's navigation callbacks. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void onboardingLeadsToDashboardTabsSwitchAndBackReturns() {
        navigation.NavController nav = new navigation.NavController();
        List<x1.j_2.Dest> graph = new ArrayList<>();
        for (String route : Arrays.asList("splash", "onboarding", "dashboard", "documents", "clients", "finances",
                "settings", "services", "document_detail/{id}", "client_edit?id={id}")) {
            graph.add(new x1.j_2(null, route, null).a());
        }
        nav.host(graph);

        nav.k("onboarding", new ImportScreenSingletons(9));
        assertEquals(Arrays.asList("onboarding"), nav.routes());
        new NavigationRunnable(nav, 6).b();
        // Once onboarding is left, only the dashboard remains, so back cannot return to
        // onboarding.
        assertEquals(Arrays.asList("dashboard"), nav.routes());

        nav.k("clients", new NavigationCallback(nav, 12));
        nav.k("clients", new NavigationCallback(nav, 12));
        // Opening the same tab twice leaves a single entry for it.
        assertEquals(Arrays.asList("dashboard", "clients"), nav.routes());
        new NavigationRunnable(nav, 11).b();
        new NavigationRunnable(nav, 8).b();
        assertEquals(Arrays.asList("dashboard", "clients", "settings", "services"), nav.routes());
        new NavigationRunnable(nav, 9).b();
        // Back pops only the top entry, so settings becomes current again.
        assertEquals("settings", nav.current().route);

        new NavigationCallback(nav, 5).m(7L);
        assertEquals(Routes.forId(7L), nav.current().route);
        // The id travels as a long argument of the detail route.
        assertEquals(7L, nav.current().getArguments().getLong("id"));
        new RouteLinkAction(0, 42L, nav).invoke();
        assertEquals(42L, nav.current().getArguments().getLong("id"));
    }
}
