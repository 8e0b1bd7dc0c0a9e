package navigation;

/** Compose stand-in: NavHostController under an invented name; every controller is one of these (see w1.C_2). */
public class NavController extends nav.NavController {
}
