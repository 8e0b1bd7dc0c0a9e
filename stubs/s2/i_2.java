package s2;

/** Stand-in for a class R8 merged from several libraries; here only its Compose member (the others belong to other stubs). */
public final class i_2 {
    private i_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content. */
    public static void c(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        standin.Fn.content(content, composer);
    }
}
