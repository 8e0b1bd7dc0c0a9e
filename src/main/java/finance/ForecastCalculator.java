package finance;

/** Sums in Russian words for the printed documents. */
public final class ForecastCalculator {
    private static final String[] ONES_M = {"", "один", "два", "три", "четыре", "пять", "шесть", "семь", "восемь", "девять"};
    private static final String[] ONES_F = {"", "одна", "две", "три", "четыре", "пять", "шесть", "семь", "восемь", "девять"};
    private static final String[] TEENS = {"десять", "одиннадцать", "двенадцать", "тринадцать", "четырнадцать", "пятнадцать", "шестнадцать", "семнадцать", "восемнадцать", "девятнадцать"};
    private static final String[] TENS = {"", "", "двадцать", "тридцать", "сорок", "пятьдесят", "шестьдесят", "семьдесят", "восемьдесят", "девяносто"};
    private static final String[] HUNDREDS = {"", "сто", "двести", "триста", "четыреста", "пятьсот", "шестьсот", "семьсот", "восемьсот", "девятьсот"};
    // Scale words by the form: one, two to four, five and more; index 0 is the ruble.
    private static final String[][] SCALES = {{"рубль", "рубля", "рублей"}, {"тысяча", "тысячи", "тысяч"}, {"миллион", "миллиона", "миллионов"}, {"миллиард", "миллиарда", "миллиардов"}};

    private ForecastCalculator() {
    }

    /** 125050 gives "Одна тысяча двести пятьдесят рублей 50 копеек". */
    public static String toWords(long kopecks) {
        long abs = Math.abs(kopecks);
        long rubles = abs / 100;
        int kop = (int) (abs % 100);
        StringBuilder sb = new StringBuilder();
        if (rubles == 0) {
            sb.append("ноль ");
        }
        for (int scale = SCALES.length - 1; scale >= 0; scale--) {
            int group = (int) (rubles / (long) Math.pow(1000, scale) % 1000);
            if (group == 0) {
                continue;
            }
            sb.append(HUNDREDS[group / 100]).append(' ');
            int rest = group % 100;
            if (rest >= 10 && rest < 20) {
                sb.append(TEENS[rest - 10]).append(' ');
            } else {
                sb.append(TENS[rest / 10]).append(' ').append((scale == 1 ? ONES_F : ONES_M)[rest % 10]).append(' ');
            }
            if (scale > 0) {
                sb.append(SCALES[scale][form(group)]).append(' ');
            }
        }
        String text = sb.toString().trim().replaceAll(" +", " ") + " " + SCALES[0][form(rubles)] + " " + String.format("%02d", kop) + " " + (form(kop) == 0 ? "копейка" : form(kop) == 1 ? "копейки" : "копеек");
        text = (kopecks < 0 ? "минус " : "") + text;
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** toWords under the name the contract template code calls. */
    public static String amountInWords(long kopecks) {
        return toWords(kopecks);
    }

    private static int form(long n) {
        long rest = n % 100;
        if (rest >= 11 && rest <= 14) {
            return 2;
        }
        long last = n % 10;
        return last == 1 ? 0 : last >= 2 && last <= 4 ? 1 : 2;
    }

    /**
     * A document number from the numbering pattern: YYYY is the year and a run of N the number,
     * zero-padded to the run's length ("YYYY-NNN" gives 2026-001); a pattern without N gets the
     * number at its end.
     */
    public static String formatNumber(int year, int number, String pattern) {
        String text = pattern.replace("YYYY", String.valueOf(year));
        java.util.regex.Matcher run = java.util.regex.Pattern.compile("N+").matcher(text);
        if (!run.find()) {
            return text + number;
        }
        String digits = String.format(java.util.Locale.ROOT, "%0" + run.group().length() + "d", number);
        return text.substring(0, run.start()) + digits + text.substring(run.end());
    }

    /** The INN check digits (tax.InnValidator) under the name the document editor calls. */
    public static boolean isValidInn(String inn) {
        return tax.InnValidator.isValid(inn);
    }

    /** The year's tax by month (tax.MonthlyAggregator.calc) with the deduction switch and its remainder. */
    public static app.forecast.ForecastResult forecast(int year, java.util.Map byMonth, boolean applyDeduction, long deduction) {
        tax.MonthlyAggregator.Result result = tax.MonthlyAggregator.calc(year, byMonth, applyDeduction, deduction);
        java.util.ArrayList months = new java.util.ArrayList();
        for (kotlin.Pair<java.time.YearMonth, tax.MonthlyAggregator.MonthTax> month : result.getMonths()) {
            tax.MonthlyAggregator.MonthTax t = month.getSecond();
            months.add(new kotlin.Pair(month.getFirst(), new app.forecast.MonthAmount(t.getIncome(), t.getOtherIncome(), t.getTax())));
        }
        return new app.forecast.ForecastResult(months, result.getTotal(), result.getTaxAccrued());
    }

    /**
     * When the yearly income reaches 2 400 000 ₽ at the average of the last 3 months (this one
     * included); null once reached or without income in those months.
     */
    public static java.time.LocalDate limitReachedDate(long yearTotal, java.util.Map<java.time.YearMonth, Long> byMonth, java.time.LocalDate today) {
        java.time.YearMonth month = java.time.YearMonth.from(today);
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            Long v = byMonth.get(month.minusMonths(i));
            sum += v == null ? 0 : v;
        }
        long average = sum / 3;
        if (average <= 0 || yearTotal >= 240000000L) {
            return null;
        }
        long months = (240000000L - yearTotal + average - 1) / average;
        return today.plusMonths(months);
    }
}
