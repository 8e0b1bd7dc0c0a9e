/*
 * Preferences edit step bound to one string key. k binds the preferences object through n into a
 * fresh instance and runs it at once, and r rewrites the notifiedTaxMonths set from the stored set
 * and $key.
 */
package app.settings;

import java.util.Set;

public final class NotifiedTaxMonthAdder extends d2.i_2 implements k2.e_2 {

    public Object L$0;

    public final String $key;

    public NotifiedTaxMonthAdder(String str, b2.d_2 continuation) {
        super(2, continuation);
        this.$key = str;
    }

    @Override
    public final Object k(Object var1, Object var2) {
        o1.b_2 prefs = (o1.b_2) var1;
        NotifiedTaxMonthAdder adder = (NotifiedTaxMonthAdder) this.n((b2.d_2) var2, prefs);
        X1.A_2 unit = X1.A_2.a;
        adder.r(unit);
        return unit;
    }

    @Override
    public final b2.d_2 n(b2.d_2 continuation, Object obj) {
        NotifiedTaxMonthAdder adder = new NotifiedTaxMonthAdder(this.$key, continuation);
        adder.L$0 = obj;
        return adder;
    }

    @Override
    public final Object r(Object $result) {
        X1.a_2.e($result);
        o1.b_2 prefsMutablePreferences = (o1.b_2) this.L$0;
        o1.d_2 key = SettingsKeys.notifiedTaxMonths;
        Set setPrefsMutablePreferences = (Set) prefsMutablePreferences.c(key);
        // When no set is stored yet, Y1.w_2.d stands in for it before Y1.D_2.e0 combines it with
        // $key, so the first call still writes.
        prefsMutablePreferences.f(key, Y1.D_2.e0(setPrefsMutablePreferences == null ? Y1.w_2.d : setPrefsMutablePreferences, this.$key));
        return X1.A_2.a;
    }
}
