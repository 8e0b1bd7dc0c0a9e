/*
 * Static conversions between the model enums or LocalDate and the strings held in columns;
 * ExpenseDao keeps an instance built with (24, false).
 */
package app.data.converters;

import app.data.model.DocumentStatus;
import app.data.model.DocumentType;
import app.data.model.PayerType;
import app.data.model.PaymentMethod;

import java.time.LocalDate;

/**
 * The Room type converters: enums are stored by name() and dates as ISO text (yyyy-MM-dd), null
 * staying null. The DAOs call each conversion under several names.
 */
public final class Converters {
    public final int kind;
    public final boolean flag;

    public Converters(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * The enum directions do not tolerate null: name() on a null enum throws NullPointerException,
     * unlike formatDate.
     */
    public static String fromDocumentType(DocumentType v) {
        return v.name();
    }

    public static String docTypeToString(DocumentType v) {
        return v.name();
    }

    public static String documentTypeToString(DocumentType v) {
        return v.name();
    }

    public static String formatDate(LocalDate v) {
        return v != null ? v.toString() : null;
    }

    /**
     * Both aliases delegate to formatDate, so the ISO text and the null handling stay in one
     * place.
     */
    public static String localDateToString(LocalDate v) {
        return formatDate(v);
    }

    public static String encode(LocalDate v) {
        return formatDate(v);
    }

    /**
     * Text that is not ISO yyyy-MM-dd makes LocalDate.parse throw DateTimeParseException rather
     * than return null.
     */
    public static LocalDate toLocalDate(String v) {
        return v != null ? LocalDate.parse(v) : null;
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for a name the enum lacks and
     * NullPointerException for null, so renaming a constant breaks rows already stored.
     */
    public static DocumentType toDocumentType(String v) {
        return DocumentType.valueOf(v);
    }

    public static DocumentStatus toDocumentStatus(String v) {
        return DocumentStatus.valueOf(v);
    }

    public static PayerType toPayerType(String v) {
        return PayerType.valueOf(v);
    }

    public static PaymentMethod toPaymentMethod(String v) {
        return PaymentMethod.valueOf(v);
    }
}
