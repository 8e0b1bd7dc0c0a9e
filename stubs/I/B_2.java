package I;

/** Compose stand-in for TopAppBar. */
public final class B_2 {
    private B_2() {
    }

    /**
     * Only the title, navigation icon and actions reach the tree; the other arguments are ignored,
     * unlike in Material3's TopAppBar.
     */
    public static void b(Object title, Object p1, Object navigationIcon, Object actions, Object p4, Object p5, Object p6, Object composer, Object p8, Object p9) {
        standin.W.topBar(composer, title, navigationIcon, actions);
    }
}
