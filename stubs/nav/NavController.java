package nav;

/** Compose stand-in: NavHostController under an invented name (see w1.C_2). */
public abstract class NavController extends navigation.NavController {
    /** navigate$default(controller, route, navOptions, mask). */
    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        ((w1.C_2) controller).navigate(route, null);
    }
}
