/*
 * Holds the app's single settings store. The class initializer prepares a lazy delegate with its
 * migration source and a coroutine scope, and getDataStore builds the real store on the first call
 * and returns that same instance afterwards.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import k1.L_2;

import m.O_2;

import v2.j0_2;

public abstract class SettingsStoreHolder {

    /** Ссылки на делегированные свойства; единственная — dataStore. */
    public static final r2.e_2[] delegatedProperties;

    /** Единый DataStore настроек приложения. */
    public static final n1.b_2 dataStore;

    static {
        l2.o_2 property = new l2.o_2(SettingsStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new r2.e_2[]{property};
        n1.a_2 produceMigrations = n1.a_2.e;
        C2.e_2 defaultDispatcher = v2.D_2.a;
        C2.d_2 dispatcher = C2.d_2.f;
        // The store's scope is built from dispatcher C2.d_2.f plus a new j0_2 job.
        j0_2 job = new j0_2(null);
        A2.c_2 scope = v2.w_2.a(n2.a_2.M(dispatcher, job));
        dataStore = new n1.b_2(produceMigrations, scope);
    }

    public static final O_2 getDataStore(Context context) {
        n1.b_2 delegate = dataStore;
        O_2 instance = delegate.d;
        // Fast path: after the first call, the cached store is returned without taking the lock.
        if (instance == null) {
            // Хранилище создаётся один раз, под блокировкой делегата
            synchronized (delegate.c) {
                // Checked again under the lock, so two threads racing past the first check build
                // only one store.
                if (delegate.d == null) {
                    // The application context is used so the store does not keep the caller's
                    // context, such as an activity.
                    Context applicationContext = context.getApplicationContext();
                    k2.c_2 migrationsFactory = delegate.a;
                    List list = (List) migrationsFactory.m(applicationContext);
                    v2.u_2 storeScope = delegate.b;
                    A.k_2 produceFile = new A.k_2(applicationContext, 13, delegate);
                    m1.f_2 storage = new m1.f_2(Z2.m_2.a_3, new k0.I_2(5, produceFile));
                    E1.i_2 corruptionHandler = new E1.i_2(29, false);
                    List initializers = n2.a_2.J(new k1.d_2(list, null));
                    L_2 store = new L_2(storage, initializers, corruptionHandler, storeScope);
                    O_2 wrapped = new O_2(5, store);
                    delegate.d = new O_2(5, wrapped);
                }
                instance = delegate.d;
            }
        }
        return instance;
    }
}
