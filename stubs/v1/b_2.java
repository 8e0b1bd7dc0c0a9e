// Stands in for lifecycle-viewmodel-compose's default factory (an owner without defaults): a_3 is NewInstanceFactory.
package v1;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a_3 = new ViewModelProvider.NewInstanceFactory();

    private b_2() {
    }
}
