package l2;

/** Stand-in for an R8 outline holder; here only its Compose member (the others belong to the Kotlin stubs). */
public final class h_2 {
    private h_2() {
    }

    /** Composer outline: updateRememberedValue(hash), then apply the key-hash setter. */
    public static void h(int hash, Object composer, int hash2, Object setter) {
        standin.Composer c = (standin.Composer) composer;
        c.updateRememberedValue(hash);
        c.set(hash2, setter);
    }
}
