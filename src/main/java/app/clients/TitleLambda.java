/*
 * Composable title text. classId 0 gives client titles and any other value gives income titles. A
 * stored $isNew of zero selects the "new" wording, and any other value selects the plain noun.
 * Drawing is skipped only when the composer allows it.
 */
package app.clients;

public final class TitleLambda implements k2.e_2 {
    public final long $isNew;
    public final int $r8$classId;

    public TitleLambda(long isNew, int classId) {
        this.$r8$classId = classId;
        this.$isNew = isNew;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Drawing is skipped only when the low two bits equal 2 and composer.x() is true;
                // in that case composer.L() is called instead. For example, a change value of 2
                // with x() true takes the skip path, while 3 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    I.Q4.b(this.$isNew == 0 ? "Новый клиент" : "Клиент", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return X1.A_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    I.Q4.b(this.$isNew == 0 ? "Новый доход" : "Доход", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return X1.A_2.a;
            }
        }
    }
}
