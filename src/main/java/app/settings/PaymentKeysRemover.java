/*
 * Preferences edit step: k binds the preferences object through n into a fresh instance and runs
 * it immediately, and r passes bkpPasswordEnc and then bkpPasswordIv to d.
 */
package app.settings;

public final class PaymentKeysRemover extends d2.i_2 implements k2.e_2 {

    public Object L$0;

    public PaymentKeysRemover(int i, b2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object var1, Object var2) {
        o1.b_2 prefs = (o1.b_2) var1;
        PaymentKeysRemover remover = (PaymentKeysRemover) this.n((b2.d_2) var2, prefs);
        X1.A_2 unit = X1.A_2.a;
        remover.r(unit);
        return unit;
    }

    @Override
    public final b2.d_2 n(b2.d_2 continuation, Object obj) {
        // The copy is always built with 2, whatever value this instance was constructed with.
        PaymentKeysRemover remover = new PaymentKeysRemover(2, continuation);
        remover.L$0 = obj;
        return remover;
    }

    @Override
    public final Object r(Object $result) {
        X1.a_2.e($result);
        o1.b_2 prefsMutablePreferences = (o1.b_2) this.L$0;
        prefsMutablePreferences.d(SettingsKeys.bkpPasswordEnc);
        prefsMutablePreferences.d(SettingsKeys.bkpPasswordIv);
        return X1.A_2.a;
    }
}
