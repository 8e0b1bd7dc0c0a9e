package v2;

/** Stand-in for kotlinx.coroutines.Dispatchers: a is Default. */
public final class D_2 {
    public static final C2.e_2 a = new C2.e_2();

    private D_2() {
    }
}
