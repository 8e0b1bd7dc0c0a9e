package c;

/** Stand-in for androidx.activity.Cancellable, for the copy of OnBackPressedCancellable in c.A_2. */
public interface c_2 {
    void cancel();
}
