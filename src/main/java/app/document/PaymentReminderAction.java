/*
 * Carries two unrelated click actions picked by mode, with owner and visible holding different
 * types in each. Mode 0 closes a menu, composes a payment reminder text for a document record and
 * opens a share chooser for a plain-text send intent addressed to the client's contact. Mode 1
 * parses an entered amount, records it as an income on a chosen date through the view model and
 * hides a dialog.
 */
package app.document;

import L.V0_2;

import android.content.Context;
import android.content.Intent;

import app.data.ledger.ClientEntity;
import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentRecord;

import app.data.model.DocumentType;

import dates.MonthNames;

import app.money.AmountFormatter;

import app.ui.common.MathUtils;

import app.ui.state.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class PaymentReminderAction implements Function0 {
    /**
     * Holds a Context in mode 0 and a DocumentDetailViewModel in mode 1.
     */
    public final Object owner;
    /**
     * In mode 0 this is the document total quoted in the message; in mode 1 it caps a single
     * payment.
     */
    public final long amount;
    /**
     * In mode 0 its flag is cleared before the message is built; in mode 1 it holds the entered
     * amount text.
     */
    public final L.c0_2 inputState;
    /**
     * In mode 0 it holds a DocumentDetailUi with payment details; in mode 1 it holds the LocalDate
     * of the payment.
     */
    public final L.c0_2 dataState;
    public final int mode;
    /**
     * Holds the DocumentRecord in mode 0 and a Boolean state controlling dialog visibility in mode
     * 1.
     */
    public final Object visible;

    public PaymentReminderAction(Context context, DocumentRecord documentRecord, long amount, L.c0_2 inputState, L.c0_2 dataState) {
        this.mode = 0;
        this.owner = context;
        this.visible = documentRecord;
        this.amount = amount;
        this.inputState = inputState;
        this.dataState = dataState;
    }

    public PaymentReminderAction(DocumentDetailViewModel documentDetailViewModel, long amount, L.c0_2 inputState, L.c0_2 dataState, L.c0_2 visibleState) {
        this.mode = 1;
        this.owner = documentDetailViewModel;
        this.amount = amount;
        this.inputState = inputState;
        this.dataState = dataState;
        this.visible = visibleState;
    }

    @Override
    public final Object invoke() {
        String clientName;
        Unit unit = Unit.INSTANCE;
        long total = this.amount;
        String contact = null;
        L.c0_2 inputState = this.inputState;
        V0_2 dataState = this.dataState;
        Object extra = this.visible;
        Object target = this.owner;
        switch (this.mode) {
            case 0:
                Context context = (Context) target;
                DocumentRecord documentRecord = (DocumentRecord) extra;
                Icons.setFlag(inputState, false);
                String paymentDetails = ((DocumentDetailUi) dataState.getValue()).paymentDetails;
                DocumentEntity documentEntity = documentRecord.entity;
                long paidAmount = documentEntity.paidAmount;
                // The remainder never goes below zero: a total of 10000 with 3000 paid gives 7000,
                // and with 12000 paid it gives 0.
                long remaining = MathUtils.coerceAtLeast(total - paidAmount, 0L);
                ClientEntity clientEntity = documentRecord.client;
                if (clientEntity != null) {
                    contact = clientEntity.contact;
                }
                // A missing client or contact yields an empty contact, which later adds no
                // recipient.
                if (contact == null) {
                    contact = "";
                }
                // Without a linked client name, the free-text client is used with line breaks
                // turned into spaces, and a fixed word is used instead when the t2.h_2.G check on
                // that text succeeds.
                if (clientEntity == null || (clientName = clientEntity.name) == null) {
                    String replaced = t2.p_2.r(documentEntity.clientFreeText, "\n", " ");
                    clientName = t2.h_2.G(replaced) ? "клиент" : replaced;
                }
                DocumentType type = documentEntity.type;
                String number = documentEntity.number;
                StringBuilder builder = new StringBuilder();
                builder.append("Здравствуйте! Напоминаю об оплате: ");
                builder.append(type.displayName);
                builder.append(" №" + number + " ");
                DateTimeFormatter formatter = MonthNames.FORMATTER;
                builder.append("от " + MonthNames.format(documentEntity.date));
                builder.append(" на сумму " + AmountFormatter.formatAmount(total));
                // The remainder clause appears only once something has been paid, so an unpaid
                // document shows just the total.
                if (paidAmount > 0L) {
                    builder.append(" (остаток " + AmountFormatter.formatAmount(remaining) + ")");
                }
                LocalDate dueDate = documentEntity.dueDate;
                if (dueDate != null) {
                    builder.append(". Срок оплаты: ".concat(MonthNames.format(dueDate)));
                }
                // Payment details are appended unless the same check used for the client name
                // succeeds on them.
                if (!t2.h_2.G(paymentDetails)) {
                    builder.append(".\nРеквизиты для оплаты: ".concat(paymentDetails));
                }
                builder.append(".\nБуду признателен за оплату.");
                String message = builder.toString();
                Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Напоминание об оплате — " + type.displayName + " №" + number);
                intent.putExtra("android.intent.extra.TEXT", message);
                // A contact without "@" is treated as a phone number when it has any digit
                if (!t2.h_2.w(contact, "@", false)) {
                    // The loop stops at the first digit, so the address extra is put at most once;
                    // a contact such as "n/a" gets no recipient at all.
                    for (int index = 0; index < contact.length(); index++) {
                        if (Character.isDigit(contact.charAt(index))) {
                            intent.putExtra("address", contact);
                            break;
                        }
                    }
                } else {
                    // A contact containing "@" is passed as a one-element email array.
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{contact});
                }
                // The chooser title names the client resolved above.
                context.startActivity(Intent.createChooser(intent, "Напомнить: ".concat(clientName)));
                break;
            default:
                DocumentDetailViewModel documentDetailViewModel = (DocumentDetailViewModel) target;
                L.c0_2 visibleState = (L.c0_2) extra;
                // Nothing happens for unparsable, zero or negative input, and the dialog then
                // stays visible.
                Long parsed = AmountFormatter.parseAmount((String) inputState.getValue());
                if (parsed != null && parsed.longValue() > 0) {
                    // A payment is capped at the total: an input of 15000 against a total of 10000
                    // records 10000.
                    long payment = Math.min(parsed.longValue(), total);
                    LocalDate date = (LocalDate) dataState.getValue();
                    LoadDocumentsForDateActionKt.addIncomeLogic(documentDetailViewModel, payment, date);
                    // The dialog is hidden only after the income has been handed to the view
                    // model.
                    visibleState.setValue(Boolean.FALSE);
                }
                break;
        }
        return unit;
    }
}
