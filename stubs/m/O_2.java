// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (merged lambda class m.O_2, kind 5): a DataStore<Preferences> handing on to the one it wraps.
package m;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class O_2 implements DataStore<Preferences> {
    public final int kind;
    public final DataStore<Preferences> delegate;

    @SuppressWarnings("unchecked")
    public O_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = (DataStore<Preferences>) delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> cont) {
        // The transform is passed straight on, whereas PreferenceDataStore also freezes the
        // preferences the transform returns.
        return delegate.updateData(transform, cont);
    }
}
