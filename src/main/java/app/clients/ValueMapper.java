/*
 * Holds a variant number and an untyped target and acts as a one-argument callback whose meaning
 * the variant selects. Depending on the variant, it copies a ClientEditUi or IncomeEditUi,
 * forwards a string to another callback, quotes a value for a CSV field, or starts a filter
 * coroutine for a BackupViewModel. The target's runtime type must match the variant, since each
 * branch casts it.
 */
package app.clients;

import app.backup.ApplyFilterCoroutine;
import app.backup.BackupViewModel;
import app.expense.ui.IncomeEditUi;
import app.data.ledger.ClientEntity;
import app.data.model.ClientType;
import app.data.model.PayerType;
import app.model.ProState;

public final class ValueMapper implements k2.c_2 {
    public final int variant;
    public final Object target;

    public ValueMapper(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object m(Object obj) {
        ProState proState;
        switch (this.variant) {
            case 0:
                ClientEditUi clientEditUi = (ClientEditUi) obj;
                l2.j_2.f(clientEditUi, "it");
                Object obj2 = this.target;
                // 16381 = 16383 - 2 writes only position 1, the client type taken from target.
                return ClientEditUi.copy$default(clientEditUi, false, (ClientType) obj2, null, null, null, null, null, null, null, null, false, false, null, false, 16381);
            case 1:
                String str = (String) obj;
                l2.j_2.f(str, "it");
                ((k2.c_2) this.target).m(str);
                return X1.A_2.a;
            case 2:
                IncomeEditUi incomeEditUi = (IncomeEditUi) obj;
                l2.j_2.f(incomeEditUi, "it");
                // Only ClientType.LEGAL gives PayerType.LEGAL, and every other type gives
                // INDIVIDUAL. Mask 16343 = 16383 - 8 - 32 writes positions 3 and 5, the client id
                // and the payer type.
                ClientEntity clientEntity = (ClientEntity) this.target;
                return IncomeEditUi.copy$default(incomeEditUi, false, null, null, clientEntity.id, null, clientEntity.type == ClientType.LEGAL ? PayerType.LEGAL : PayerType.INDIVIDUAL, null, null, false, null, null, null, null, false, 16343);
            case 3:
                IncomeEditUi incomeEditUi2 = (IncomeEditUi) obj;
                l2.j_2.f(incomeEditUi2, "it");
                Object obj3 = this.target;
                return IncomeEditUi.copy$default(incomeEditUi2, false, null, null, null, null, (PayerType) obj3, null, null, false, null, null, null, null, false, 16351);
            case 4:
                // A null input becomes the empty string, which has no special characters and so
                // takes the unquoted path.
                String obj4 = obj != null ? obj.toString() : null;
                if (obj4 == null) {
                    obj4 = "";
                }
                String str2 = obj4;
                // CSV field: quoted when it holds a separator, a quote or a line break
                if (t2.h_2.x(obj4, ';') || t2.h_2.x(str2, '\"') || t2.h_2.x(str2, '\n')) {
                    // t2.p_2.r receives a quote and a doubled quote, the CSV way of escaping an
                    // embedded quote inside a quoted field.
                    return A.a0_2.m("\"", t2.p_2.r(str2, "\"", "\"\""), "\"");
                }
                return t2.p_2.r(str2, "\"", "\"\"");
            default:
                // A null argument fails here with NullPointerException when it is unboxed.
                if (((Boolean) obj).booleanValue()) {
                    proState = ProState.PRO;
                } else {
                    proState = ProState.FREE;
                }
                BackupViewModel backupViewModel = (BackupViewModel) this.target;
                v2.w_2.s(androidx.lifecycle.Q_2.j(backupViewModel), null, null, new ApplyFilterCoroutine(backupViewModel, proState, null), 3);
                return X1.A_2.a;
        }
    }
}
