/*
 * Returns true only for a string of exactly 10 or 12 ASCII digits whose check digits match. Each
 * check digit is the weighted sum of the digits before it, taken mod 11 and then mod 10. A
 * 10-digit number checks its last digit with N10. A 12-digit number checks digit 11 with N11 and
 * digit 12 with N12, and both must match.
 */
package tax;

/** The INN check digits: 10 digits (legal entity) or 12 digits (person, ИП). */
public final class InnValidator {
    private static final int[] N10 = {2, 4, 10, 3, 5, 9, 4, 6, 8};
    private static final int[] N11 = {7, 2, 4, 10, 3, 5, 9, 4, 6, 8};
    private static final int[] N12 = {3, 7, 2, 4, 10, 3, 5, 9, 4, 6, 8};

    private InnValidator() {
    }

    public static boolean isValid(String inn) {
        if (inn == null || !inn.matches("\\d{10}|\\d{12}")) {
            return false;
        }
        if (inn.length() == 10) {
            return check(inn, N10) == inn.charAt(9) - '0';
        }
        return check(inn, N11) == inn.charAt(10) - '0' && check(inn, N12) == inn.charAt(11) - '0';
    }

    private static int check(String inn, int[] weights) {
        int sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * (inn.charAt(i) - '0');
        }
        // For example, a sum of 131 gives 131 % 11 = 10 and 10 % 10 = 0, so a remainder of 10
        // becomes check digit 0.
        return sum % 11 % 10;
    }
}
