/*
 * Fills the body of a card with a document's summary. A padded column starts with a row holding
 * the status, drawn by S1.f_2.i, and the formatted amount, followed by label-value rows built with
 * DetailRows.labeledValue. The date and client rows always appear. Due date, payment date,
 * paid-so-far and remainder, linked document and note each appear only when their data is present.
 * Values come from the DocumentEntity, its DocumentRecord's client, the amount passed in, and the
 * DocumentDetailUi held in linkedState, which is read at each invocation.
 */
package app.document;

import I.Q4;
import I.X4;
import I.Y4;
import app.data.ledger.ClientEntity;
import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentRecord;
import dates.MonthNames;
import app.money.AmountFormatter;
import app.status.ContractData;
import app.data.model.DocumentStatus;
import app.ui.DetailRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

// Шапка: статус + сумма + ключевые даты/реквизиты + примечание (если есть).
public final class InvoiceDetailsContent implements Function3 {
    public final L.c0_2 linkedState;

    public final DocumentEntity document;

    public final ContractData status;

    public final long amount;

    /**
     * The caller supplies amount rather than it being read from the entity. It is used both for
     * the headline total and as the base of the paid and remainder rows.
     */
    public InvoiceDetailsContent(DocumentEntity documentEntity, DocumentRecord documentRecord, long amount, ContractData contractData, L.c0_2 linkedState) {
        this.document = documentEntity;
        this.details = documentRecord;
        this.amount = amount;
        this.status = contractData;
        this.linkedState = linkedState;
    }

    public final DocumentRecord details;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 cardScope = (t.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked with 17 equal 16 and composer.x() is true, only composer.L() runs
        // and no rows are produced.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            X.n_2 companion = X.n_2.a;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
            t.t_2 columnMeasurePolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
            w0.k_2.b.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l2.h_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            X.h_2 rowAlignment = X.b_2.n;
            t.T_2 rowMeasurePolicy = t.S_2.a(t.m_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            L.n0_2 rowLocalMap = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                l2.h_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.T(composer, rowModifier, setModifier);
            t.V_2 rowScope = t.V_2.a;
            // The status comes first in the row, then a t.e_2.a element given
            // rowScope.a(companion, 1.0f, true), then the amount text.
            S1.f_2.i(this.status, composer, 0);
            t.e_2.a(composer, rowScope.a(companion, 1.0f, true));
            Q4.b(AmountFormatter.format(this.amount), null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4) composer.k(Y4.a)).g, composer, 196608, 0, 65502);
            composer.p(true);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            DateTimeFormatter dateTimeFormatter = MonthNames.FORMATTER;
            DetailRows.labeledValue("Дата", MonthNames.format(this.document.date), composer, 6);
            // The client name comes from the linked ClientEntity when one is present and its name
            // is non-null. Otherwise clientFreeText is passed through t2.p_2.r with "\n" and ", ",
            // and a result for which t2.h_2.G holds becomes "—", so this row is always shown.
            ClientEntity clientEntity = this.details.client;
            String clientText;
            if (clientEntity == null || (clientText = clientEntity.name) == null) {
                clientText = t2.p_2.r(this.document.clientFreeText, "\n", ", ");
                if (t2.h_2.G(clientText)) {
                    clientText = "—";
                }
            }
            DetailRows.labeledValue("Клиент", clientText, composer, 6);
            // Each optional row below sits inside its own Q key and p(false) pair, and the pair
            // runs even when the row is skipped.
            composer.Q(1809230179);
            LocalDate localDate = this.document.dueDate;
            if (localDate != null) {
                DetailRows.labeledValue("Срок оплаты", MonthNames.format(localDate), composer, 6);
            }
            composer.p(false);
            composer.Q(1809233085);
            LocalDate localDate2 = this.document.paidAt;
            if (localDate2 != null) {
                DetailRows.labeledValue("Оплачен", MonthNames.format(localDate2), composer, 6);
            }
            composer.p(false);
            composer.Q(1809236199);
            DocumentEntity documentEntity = this.document;
            long paidAmount = documentEntity.paidAmount;
            // Both payment rows need a positive paidAmount and ISSUED status, so a document in
            // another status, or with nothing paid, shows neither. Example: amount 100000 and
            // paidAmount 30000 give one row with both formatted values joined by " из ". They also
            // give a remainder row from 100000 − 30000 = 70000, passed with 0L to J1.H_2.r.
            if (paidAmount > 0 && documentEntity.status == DocumentStatus.ISSUED) {
                DetailRows.labeledValue("Оплачено", AmountFormatter.format(paidAmount) + " из " + AmountFormatter.format(this.amount), composer, 6);
                DetailRows.labeledValue("Остаток", AmountFormatter.format(J1.H_2.r(this.amount - this.document.paidAmount, 0L)), composer, 6);
            }
            composer.p(false);
            composer.Q(1809251143);
            // linkedState is read on each use; an empty linkedDocTitle leaves out the link row.
            if (((DocumentDetailUi) this.linkedState.getValue()).linkedDocTitle.length() > 0) {
                DetailRows.labeledValue("Связан с", ((DocumentDetailUi) this.linkedState.getValue()).linkedDocTitle, composer, 6);
            }
            composer.p(false);
            composer.Q(1809254163);
            String str = this.document.note;
            // The note row is skipped when t2.h_2.G is true for the note, the same test used for
            // the client text.
            if (!t2.h_2.G(str)) {
                DetailRows.labeledValue("Примечание", str, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
