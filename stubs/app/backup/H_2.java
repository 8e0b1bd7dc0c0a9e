package app.backup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for a class R8 merged from several libraries; here only lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, key = null, factory, extras) as i: the owner's store keeps one per class.
 */
public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel i(l2.d_2 modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras).get(modelClass.b());
    }
}
