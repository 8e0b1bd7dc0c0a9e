package A;

/** Stand-in for an R8 outline holder; here only its Compose member (the others belong to the Kotlin stubs). */
public final class a0_2 {
    private a0_2() {
    }

    /** Composer outline: end(node), startReplaceGroup(key), return rememberedValue(). */
    public static Object f(Object composer, boolean node, int key) {
        standin.Composer c = (standin.Composer) composer;
        c.end(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
