package A;

/**
 * Stand-in for a class R8 merged from several libraries: its Compose member j (a draw
 * transform's inset, nothing is drawn). Its lifecycle members: the ViewModelProvider constructor, d the provider.
 */
public class h0_2 {
    /** Lifecycle member: the ViewModelProvider(store, factory, extras) this stands for, as S1.m_2. */
    public Object d;

    public h0_2() {
    }

    public h0_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        d = new S1.m_2(new androidx.lifecycle.ViewModelProvider(store, factory, extras));
    }

    public void j(float left, float top, float right, float bottom) {
    }
}
