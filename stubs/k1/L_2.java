// Stand-in for androidx.datastore.core.DataStoreImpl (internal): the real store built by DataStoreFactory over the same storage, migrations and scope.
package k1;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class L_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> store;

    /** initializers are k1.d_2 holders of migrations; a null corruption handler is the library's no-op one. */
    public L_2(Storage<Preferences> storage, List initializers, E1.i_2 corruptionHandler, v2.u_2 scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object init : initializers) {
            migrations.addAll(((d_2) init).migrations);
        }
        this.store = DataStoreFactory.INSTANCE.create(storage, null, migrations, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> cont) {
        return store.updateData(transform, cont);
    }
}
