package w1;

/** Compose stand-in for NavigatorProvider: b(name) is the ComposeNavigator. */
public final class S_2 {
    private final x1.i_2 navigator = new x1.i_2();

    public Object b(String name) {
        return navigator;
    }
}
