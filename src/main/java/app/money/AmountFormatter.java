package app.money;

import java.math.BigDecimal;

/** Kopeck amounts to and from text ("1 250,50"). */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /** "1 250,50", "1250.5", "12 ₽" → kopecks; null when blank or not a number. */
    public static Long parse(String text) {
        String clean = text.replace(" ", "").replace("\u00a0", "").replace("₽", "").replace(',', '.').trim();
        if (clean.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(clean).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
    }

    /** Same as parse. */
    public static Long parseAmount(String text) {
        return parse(text);
    }

    /** Kopecks as edit text, "1 250,50". */
    public static String formatAmount(long kopecks) {
        return s2.i_2.e(kopecks);
    }

    /** Same as formatAmount: the expense editor's amount field. */
    public static String toEditText(long kopecks) {
        return formatAmount(kopecks);
    }

    /** Same as formatAmount: the document editor's computed item sum. */
    public static String formatWithDecimals(long kopecks) {
        return formatAmount(kopecks);
    }

    /** Kopecks as money text, "1 250,50 ₽". */
    public static String format(long kopecks) {
        return s2.i_2.f(kopecks);
    }

    /** A total in money text, "1 250,50 ₽". */
    public static String formatTotal(long kopecks) {
        return format(kopecks);
    }
}
