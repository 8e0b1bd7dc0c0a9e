package navigation;

/** Compose stand-in: NavGraphBuilder under an invented name; fields as in w1.A_2. */
public abstract class NavGraphBuilder {
    public final w1.S_2 f = new w1.S_2();
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();
}
