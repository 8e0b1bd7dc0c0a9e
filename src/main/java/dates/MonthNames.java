package dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Date texts of the printed documents: 05.03.2025 and «5 марта 2025 г.». */
public final class MonthNames {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final String[] GENITIVE = {"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"};

    private MonthNames() {
    }

    public static String format(LocalDate date) {
        return formatDate(date);
    }

    public static String formatDate(LocalDate date) {
        return FORMATTER.format(date);
    }

    /** The date in a contract's text: «5» марта 2025 г. */
    public static String formatLong(LocalDate date) {
        return "«" + date.getDayOfMonth() + "» " + GENITIVE[date.getMonthValue() - 1] + " " + date.getYear() + " г.";
    }

    /** The date in a document title: 5 марта 2025 г. */
    public static String formatDocumentDate(LocalDate date) {
        return date.getDayOfMonth() + " " + GENITIVE[date.getMonthValue() - 1] + " " + date.getYear() + " г.";
    }

    /** The current time in epoch milliseconds, as the createdAt and updatedAt stamps take it. */
    public static long now() {
        return System.currentTimeMillis();
    }

    /** The month's name, 1 = «январь». */
    public static String monthName(int month) {
        return java.time.Month.of(month).getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, new java.util.Locale("ru"));
    }
}
