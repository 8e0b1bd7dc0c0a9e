package c;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher, for the library copies in c: b holds the
 * callbacks, c_3 the one whose back gesture is in progress; e() is updateEnabledCallbacks.
 */
public final class C_2 {
    public final Y1.j_2 b = new Y1.j_2();
    public t_2 c_3;

    public void e() {
    }
}
