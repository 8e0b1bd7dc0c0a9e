/*
 * Holds one-argument callbacks that, by kind, turn a value into a navigation on the stored C_2
 * controller. Most branches take an id or a DocumentType, build a route string with Routes or a
 * fixed prefix and pass it to C_2.m, or to controller.k in cases 0 and 3. The default branch does
 * not navigate: it fills a G navigation-options object and is the builder ActionRunnable creates
 * with kind 12. Every branch returns A_2.a.
 */
package app.navigation;

import A.a0_2;

import X1.A_2;

import java.util.Set;

import app.data.model.DocumentType;

import routing.Routes;

import w1.C_2;
import w1.G;
import w1.z_2;

public final class NavigationCallback implements k2.c_2 {
  public final int kind;
  public final C_2 controller;

  public NavigationCallback(C_2 controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }

  @Override
  public final Object m(Object p1) {
    A_2 unit = A_2.a;
    C_2 controller = this.controller;
    switch (kind) {
      case 0: {
        // Branches that cast to a primitive long unbox the argument and throw NullPointerException
        // on null. Cases 1 and 3 keep a boxed Long.
        long id = (Long) p1;
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        controller.k(Routes.forId(id), new ImportScreenSingletons(11));
        return unit;
      }
      case 1: {
        Long id = (Long) p1;
        // The literal "KEEP" and the trailing 4 are passed to Routes.build as they are.
        String route = Routes.build("KEEP", id, 4);
        C_2.m(controller, route, null, 6);
        return unit;
      }
      case 2: {
        long id = (Long) p1;
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        C_2.m(controller, a0_2.k("pdf_preview/", id), null, 6);
        return unit;
      }
      case 3: {
        Long id = (Long) p1;
        String route = Routes.build("KEEP", id, 4);
        controller.k(route, new ImportScreenSingletons(12));
        return unit;
      }
      case 4: {
        long id = (Long) p1;
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        C_2.m(controller, a0_2.k("client_detail/", id), null, 6);
        return unit;
      }
      case 5: {
        long id = (Long) p1;
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        C_2.m(controller, Routes.forId(id), null, 6);
        return unit;
      }
      case 6: {
        long id = (Long) p1;
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        C_2.m(controller, a0_2.k("income_edit?id=", id), null, 6);
        return unit;
      }
      case 7: {
        DocumentType it = (DocumentType) p1;
        l2.j_2.f(it, "it");
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        // The route comes from the enum's name with id 0L, so it points to a new document of that
        // type.
        String route = Routes.build(it.name(), 0L, 6);
        C_2.m(controller, route, null, 6);
        return unit;
      }
      case 8: {
        long id = (Long) p1;
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        C_2.m(controller, Routes.forId(id), null, 6);
        return unit;
      }
      case 9: {
        long id = (Long) p1;
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        C_2.m(controller, Routes.forId(id), null, 6);
        return unit;
      }
      case 10: {
        DocumentType it = (DocumentType) p1;
        l2.j_2.f(it, "it");
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        String route = Routes.build(it.name(), 0L, 6);
        C_2.m(controller, route, null, 6);
        return unit;
      }
      case 11: {
        long id = (Long) p1;
        // forces Routes class initialization
        Set allRoutes = Routes.all;
        C_2.m(controller, Routes.forId(id), null, 6);
        return unit;
      }
      // Any kind not listed above, including 12, lands here.
      default: {
        G options = (G) p1;
        l2.j_2.f(options, "$this$navigate");
        // static read kept for class initialization
        int graphConstant = z_2.q;
        // d is set from the controller's current graph by way of w1.f_2.a(controller.g()).
        options.d = w1.f_2.a(controller.g()).i;
        options.f = false;
        options.f = false;
        // g, b and c are set true while f is left false.
        options.g = true;
        options.b = true;
        options.c = true;
        return unit;
      }
    }
  }
}
