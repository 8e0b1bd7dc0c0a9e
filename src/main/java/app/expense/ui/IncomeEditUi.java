/*
 * Keeps the whole income editor state as one immutable value of fourteen public final fields, set
 * only by the constructor. New values come from copy, which starts from an existing instance and
 * takes each field either from that source or from the passed argument, as chosen by bits of mask;
 * copy$default only forwards to it. IncomeEditViewModel builds the first instance with loaded
 * false, today's date, empty texts, INDIVIDUAL payer and CARD method. Its update method retries
 * compareAndSet until its copy lands. equals, hashCode and toString each cover all fourteen fields
 * in declaration order.
 */
package app.expense.ui;

import app.data.model.PayerType;
import app.data.model.PaymentMethod;
import runtime.HashCodeHelper;
import l2.j_2;

import java.time.LocalDate;
import java.util.List;

import util.HashCombiner;

/**
 * UI-состояние редактора дохода — единый иммутабельный слепок.
 * Хранится в [IncomeEditViewModel] как `MutableState`; каждое изменение порождает новый слепок через `copy(…)`.
 */
public final class IncomeEditUi {
    /**
     * False in the view model's starting instance; copy keeps or replaces it like any other field.
     */
    public final boolean loaded;
    public final LocalDate date;
    /**
     * The amount is held as a String, and the starting instance uses an empty one.
     */
    public final String amountText;
    /**
     * clientId, documentId, receiptDate and error may be null: the constructor does not pass them
     * to j_2.f, and hashCode counts a null one as 0.
     */
    public final Long clientId;
    public final String sourceName;
    public final PayerType payerType;
    public final Long documentId;
    public final PaymentMethod method;
    public final boolean receiptDone;
    public final LocalDate receiptDate;
    public final String note;
    /**
     * Raw List; equals compares it through j_2.a, and hashCode folds it in through
     * HashCombiner.combineList.
     */
    public final List clients;
    /**
     * This is the only field that update does not carry over: mask 12287 leaves its bit clear, so
     * each update writes null here.
     */
    public final String error;
    public final boolean saved;

    /**
     * The seven non-nullable references go to j_2.f with their field names before any field is
     * assigned.
     */
    public IncomeEditUi(boolean loaded, LocalDate date, String amountText, Long clientId, String sourceName, PayerType payerType, Long documentId, PaymentMethod method, boolean receiptDone, LocalDate receiptDate, String note, List clients, String error, boolean saved) {
        j_2.f(date, "date");
        j_2.f(amountText, "amountText");
        j_2.f(sourceName, "sourceName");
        j_2.f(payerType, "payerType");
        j_2.f(method, "method");
        j_2.f(note, "note");
        j_2.f(clients, "clients");
        this.loaded = loaded;
        this.date = date;
        this.amountText = amountText;
        this.clientId = clientId;
        this.sourceName = sourceName;
        this.payerType = payerType;
        this.documentId = documentId;
        this.method = method;
        this.receiptDone = receiptDone;
        this.receiptDate = receiptDate;
        this.note = note;
        this.clients = clients;
        this.error = error;
        this.saved = saved;
    }

    /** copy under the name its Java callers use. */
    public static IncomeEditUi copy$default(IncomeEditUi source, boolean loaded, LocalDate date, String amountText, Long clientId, String sourceName, PayerType payerType, Long documentId, PaymentMethod method, boolean receiptDone, LocalDate receiptDate, String note, List clients, String error, boolean saved, int mask) {
        return copy(source, loaded, date, amountText, clientId, sourceName, payerType, documentId, method, receiptDone, receiptDate, note, clients, error, saved, mask);
    }

    /**
     * Bit 1<<n of mask stands for the n-th field in constructor order, from 1 for loaded to 8192
     * for saved. A set bit keeps the source's value and ignores the argument, and a clear bit
     * takes the argument. Example: update passes 12287, which is 16383 (all fourteen bits) minus
     * 4096, so every field comes from the transformed source except error, which takes the passed
     * null.
     */
    public static IncomeEditUi copy(IncomeEditUi source, boolean loaded, LocalDate date, String amountText, Long clientId, String sourceName, PayerType payerType, Long documentId, PaymentMethod method, boolean receiptDone, LocalDate receiptDate, String note, List clients, String error, boolean saved, int mask) {
        boolean loadedValue = (mask & 1) != 0 ? source.loaded : loaded;
        LocalDate dateValue = (mask & 2) != 0 ? source.date : date;
        String amountTextValue = (mask & 4) != 0 ? source.amountText : amountText;
        Long clientIdValue = (mask & 8) != 0 ? source.clientId : clientId;
        String sourceNameValue = (mask & 16) != 0 ? source.sourceName : sourceName;
        PayerType payerTypeValue = (mask & 32) != 0 ? source.payerType : payerType;
        Long documentIdValue = (mask & 64) != 0 ? source.documentId : documentId;
        PaymentMethod methodValue = (mask & 128) != 0 ? source.method : method;
        boolean receiptDoneValue = (mask & 256) != 0 ? source.receiptDone : receiptDone;
        LocalDate receiptDateValue = (mask & 512) != 0 ? source.receiptDate : receiptDate;
        String noteValue = (mask & 1024) != 0 ? source.note : note;
        List clientsValue = (mask & 2048) != 0 ? source.clients : clients;
        String errorValue = (mask & 4096) != 0 ? source.error : error;
        boolean savedValue = (mask & 8192) != 0 ? source.saved : saved;
        // Throws NullPointerException for a null source even when mask is 0 and no source field
        // was read above.
        source.getClass();
        // These are the same seven values and names the constructor checks, taken after the mask
        // has picked them.
        j_2.f(dateValue, "date");
        j_2.f(amountTextValue, "amountText");
        j_2.f(sourceNameValue, "sourceName");
        j_2.f(payerTypeValue, "payerType");
        j_2.f(methodValue, "method");
        j_2.f(noteValue, "note");
        j_2.f(clientsValue, "clients");
        return new IncomeEditUi(loadedValue, dateValue, amountTextValue, clientIdValue, sourceNameValue, payerTypeValue, documentIdValue, methodValue, receiptDoneValue, receiptDateValue, noteValue, clientsValue, errorValue, savedValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomeEditUi)) {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false.
        // payerType and method are compared by reference with !=, booleans with !=, and the other
        // objects through j_2.a.
        IncomeEditUi other = (IncomeEditUi) o;
        boolean otherLoaded = other.loaded;
        if (this.loaded != otherLoaded) {
            return false;
        }
        if (!j_2.a(this.date, other.date)) {
            return false;
        }
        if (!j_2.a(this.amountText, other.amountText)) {
            return false;
        }
        if (!j_2.a(this.clientId, other.clientId)) {
            return false;
        }
        if (!j_2.a(this.sourceName, other.sourceName)) {
            return false;
        }
        if (this.payerType != other.payerType) {
            return false;
        }
        if (!j_2.a(this.documentId, other.documentId)) {
            return false;
        }
        if (this.method != other.method) {
            return false;
        }
        if (this.receiptDone != other.receiptDone) {
            return false;
        }
        if (!j_2.a(this.receiptDate, other.receiptDate)) {
            return false;
        }
        if (!j_2.a(this.note, other.note)) {
            return false;
        }
        if (!j_2.a(this.clients, other.clients)) {
            return false;
        }
        if (!j_2.a(this.error, other.error)) {
            return false;
        }
        return this.saved == other.saved;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain: each step multiplies the running value by 31 and
        // folds in the next field, so field order changes the result. The string, boolean and list
        // steps go through HashCombiner or HashCodeHelper with 31 as their multiplier argument.
        int loadedHash = Boolean.hashCode(this.loaded) * 31;
        int amountHash = HashCombiner.combineString((this.date.hashCode() + loadedHash) * 31, 31, this.amountText);
        Long clientIdValue = this.clientId;
        int sourceHash = HashCombiner.combineString((amountHash + (clientIdValue == null ? 0 : clientIdValue.hashCode())) * 31, 31, this.sourceName);
        int payerHash = (this.payerType.hashCode() + sourceHash) * 31;
        Long documentIdValue = this.documentId;
        int receiptDoneHash = HashCodeHelper.combineBoolean((this.method.hashCode() + ((payerHash + (documentIdValue == null ? 0 : documentIdValue.hashCode())) * 31)) * 31, 31, this.receiptDone);
        LocalDate receiptDateValue = this.receiptDate;
        int clientsHash = HashCombiner.combineList(this.clients, HashCombiner.combineString((receiptDoneHash + (receiptDateValue == null ? 0 : receiptDateValue.hashCode())) * 31, 31, this.note), 31);
        String errorValue = this.error;
        // saved is added last without a further multiply, after error, which counts as 0 when
        // null.
        return Boolean.hashCode(this.saved) + ((clientsHash + (errorValue != null ? errorValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "IncomeEditUi(loaded=" + this.loaded + ", date=" + this.date + ", amountText=" + this.amountText + ", clientId=" + this.clientId + ", sourceName=" + this.sourceName + ", payerType=" + this.payerType + ", documentId=" + this.documentId + ", method=" + this.method + ", receiptDone=" + this.receiptDone + ", receiptDate=" + this.receiptDate + ", note=" + this.note + ", clients=" + this.clients + ", error=" + this.error + ", saved=" + this.saved + ")";
    }
}
