/*
 * Builds status texts for one document and passes each text to Q4.b. Kind 0 builds the type title
 * and number. Kind 1 builds the cancel label, kind 2 the status-change label, and any other kind
 * the title, number and formatted date. Labels in kinds 1 and 2 depend on whether the type is
 * DocumentType.CONTRACT. The field is named contract but holds any DocumentEntity.
 */
package app.document;

import I.Q4;
import app.data.ledger.DocumentEntity;
import dates.MonthNames;
import app.data.model.DocumentType;

public final class DocStatusLambda implements k2.e_2 {
    public final int kind;
    public final DocumentEntity contract;

    public DocStatusLambda(DocumentEntity contract, int kind) {
        this.kind = kind;
        this.contract = contract;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Only the low two bits of the second argument are tested. For values 2 or 6, and
                // only if composer.x() is true, composer.L() runs instead of Q4.b. Values 0, 1 and
                // 3 always reach Q4.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A type whose title is T, with number 12, yields "T №12".
                    Q4.b(this.contract.type.title + " №" + this.contract.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return X1.A_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // CONTRACT yields "Отменить договор" (cancel contract). Every other type
                    // yields "Отменить документ" (cancel document).
                    Q4.b(this.contract.type == DocumentType.CONTRACT ? "Отменить договор" : "Отменить документ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return X1.A_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // CONTRACT yields "Перевести в «действует»" (move to in force). Other types
                    // yield "Отметить выставленным" (mark as issued).
                    Q4.b(this.contract.type == DocumentType.CONTRACT ? "Перевести в «действует»" : "Отметить выставленным", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return X1.A_2.a;
            default:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Same as kind 0, plus " от " (dated) and the date formatted by
                    // MonthNames.format.
                    Q4.b(this.contract.type.title + " №" + this.contract.number + " от " + MonthNames.format(this.contract.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return X1.A_2.a;
        }
    }
}
