package nav;

/** Compose stand-in: NavBackStackEntry under an invented name (see w1.l_2). */
public abstract class NavBackStackEntry {
    public abstract android.os.Bundle getArguments();
}
