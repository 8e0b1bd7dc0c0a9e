// Stands in for androidx.lifecycle.ViewModelProvider's get under its R8 name: p is get(key, modelClass).
package S1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class m_2 {
    private final ViewModelProvider provider;

    public m_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public ViewModel p(String key, l2.d_2 modelClass) {
        return provider.get(key, (Class<ViewModel>) modelClass.b());
    }
}
