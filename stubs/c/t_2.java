package c;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback, for the library copies in c: a() is
 * handleOnBackCancelled, b its cancellables, c its enabled-changed callback.
 */
public abstract class t_2 {
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public l2.g_2 c;

    public void a() {
    }
}
