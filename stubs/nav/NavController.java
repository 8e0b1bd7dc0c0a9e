package nav;

/** Compose stand-in: NavHostController under an invented name (see w1.C_2). */
public class NavController extends w1.C_2 {
    /** navigate$default(controller, route, navOptions, mask). */
    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }
}
