package navigation;

/** Compose stand-in: NavHostController under an invented name (see w1.C_2). */
public abstract class NavController {
}
