/*
 * Holds no-argument navigation actions on a stored C_2 controller, chosen by kind. Kinds 0, 1, 3,
 * 4, 7, 9 and 13, and any kind with no case of its own, call controller.n(). The other kinds open
 * fixed routes through C_2.m, except kind 6, which goes to "dashboard" through controller.k with
 * an ImportScreenSingletons(13) builder. All branches return A_2.a.
 */
package app.navigation;

import X1.A_2;

import java.util.Set;

import routing.Routes;

import w1.C_2;

public final class NavigationRunnable implements k2.a_2 {
  public final int kind;
  public final C_2 controller;

  public NavigationRunnable(C_2 controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }

  @Override
  public final Object b() {
    A_2 unit = A_2.a;
    C_2 controller = this.controller;
    switch (kind) {
      case 0: {
        controller.n();
        return unit;
      }
      case 1: {
        controller.n();
        return unit;
      }
      case 2: {
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        // Id 0 in the route asks the client edit screen for a new entry, not an existing one.
        C_2.m(controller, "client_edit?id=0", null, 6);
        return unit;
      }
      case 3: {
        controller.n();
        return unit;
      }
      case 4: {
        controller.n();
        return unit;
      }
      case 5: {
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        // Kinds 5 and 10 open the same income route with id 0.
        C_2.m(controller, "income_edit?id=0", null, 6);
        return unit;
      }
      case 6: {
        controller.k("dashboard",
                new ImportScreenSingletons(13));
        return unit;
      }
      case 7: {
        controller.n();
        return unit;
      }
      case 8: {
        // Kinds 8, 11 and 12 navigate to plain routes and do not read Routes.all first.
        C_2.m(controller, "services", null, 6);
        return unit;
      }
      case 9: {
        controller.n();
        return unit;
      }
      case 10: {
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        C_2.m(controller, "income_edit?id=0", null, 6);
        return unit;
      }
      case 11: {
        C_2.m(controller, "settings", null, 6);
        return unit;
      }
      case 12: {
        C_2.m(controller, "reminders", null, 6);
        return unit;
      }
      case 13: {
        controller.n();
        return unit;
      }
      default: {
        controller.n();
        return unit;
      }
    }
  }
}
