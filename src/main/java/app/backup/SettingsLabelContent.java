/*
 * Supplies nineteen fixed settings-screen entries through one class. Each shared instance stores
 * an index, and k switches on that index to pick what to emit. Every branch casts the first
 * argument to p_2 and reads the second as a Number. It then either calls L() on the first argument
 * or passes a fixed Russian label string to Q4.b with identical trailing constants, and returns
 * A_2.a on both paths. Index 6 is the one exception: it calls B_2.b with ImportScreenSingletons.a
 * instead of a string.
 */
package app.backup;

import I.B_2;
import I.Q4;
import L.p_2;
import X1.A_2;
import k2.e_2;

/**
 * Two instances with the same index behave identically, because index is the only state k reads.
 */
public final class SettingsLabelContent implements e_2 {

    /**
     * Field order matches the switch: the number passed to each constructor is the case that k
     * takes for it. For example, innLabel is built with 14 and so reaches the branch with the INN
     * text.
     */
    public static final SettingsLabelContent settingsTitle = new SettingsLabelContent(0);
    public static final SettingsLabelContent printAsIsNote = new SettingsLabelContent(1);
    public static final SettingsLabelContent numberTemplateTitle = new SettingsLabelContent(2);
    public static final SettingsLabelContent numberPatternHelp = new SettingsLabelContent(3);
    public static final SettingsLabelContent remainderLabel = new SettingsLabelContent(4);
    public static final SettingsLabelContent dayCountLabel = new SettingsLabelContent(5);
    public static final SettingsLabelContent actionButtonContent = new SettingsLabelContent(6);
    public static final SettingsLabelContent backupPasswordLabel = new SettingsLabelContent(7);
    public static final SettingsLabelContent loginLabel = new SettingsLabelContent(8);
    public static final SettingsLabelContent appPasswordLabel = new SettingsLabelContent(9);
    public static final SettingsLabelContent encryptedBackupLabel = new SettingsLabelContent(10);
    public static final SettingsLabelContent passwordLabel = new SettingsLabelContent(11);
    public static final SettingsLabelContent fullNameLabel = new SettingsLabelContent(12);
    public static final SettingsLabelContent csvExportLabel = new SettingsLabelContent(13);
    public static final SettingsLabelContent innLabel = new SettingsLabelContent(14);
    public static final SettingsLabelContent phoneLabel = new SettingsLabelContent(15);
    public static final SettingsLabelContent emailLabel = new SettingsLabelContent(16);
    public static final SettingsLabelContent cityLabel = new SettingsLabelContent(17);
    public static final SettingsLabelContent paymentDetailsLabel = new SettingsLabelContent(18);
    /**
     * Set once at construction and never changed; it is the only input k uses to choose a branch.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0–17 all fall to the default branch, so index 18, 25 or
     * -1 all produce the same payment-details text.
     */
    public SettingsLabelContent(int n) {
        this.index = n;
    }

    /**
     * Returns A_2.a on every path; branches differ only in what they pass to Q4.b or B_2.b.
     */
    @Override
    public final Object k(Object object, Object object2) {
        // Cases 0–17 are matched exactly, and index 18 (paymentDetailsLabel) is reached only
        // through default.
        switch (this.index) {
            case 0: {
                p_2 $composer = (p_2) object;
                // Both tests must pass before the branch skips: the low two bits of object2 must
                // equal 2 and x() must return true. With object2 = 6, 6 & 3 = 2, so x() decides.
                // With object2 = 7, 7 & 3 = 3, so Q4.b runs and x() is never called, because &&
                // short-circuits.
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Between the string branches, only the label text differs. The composer takes
                    // the same slot and the trailing numbers are the same in every case, so a new
                    // label can copy this call and change only the string.
                    Q4.b("Настройки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                // Returned whether or not the else branch ran.
                return A_2.a;
            }
            case 1: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Печатается в счётах как есть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 2: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Шаблон номера", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 3: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The help text spells out the tokens YYYY and NNN literally; k fills in no
                    // real value here.
                    Q4.b("YYYY — год, NNN — номер. Пример: YYYY-NNN → 2026-001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 4: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Остаток вычета, ₽", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 5: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The letter N is part of the literal text; k substitutes no day count into
                    // it.
                    Q4.b("N дней", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 6: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Unlike the other branches, this one passes no string. It hands
                    // ImportScreenSingletons.a to B_2.b and derives one argument from the composer
                    // through S1.f_2.L. Any change to the arguments here must follow B_2.b's
                    // parameter list, not Q4.b's.
                    B_2.b(ImportScreenSingletons.a, null, null, null, 0.0f, null, S1.f_2.L($composer), $composer, 6, 190);
                }
                return A_2.a;
            }
            case 7: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Пароль бэкапа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 8: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Логин", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 9: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Пароль приложения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 10: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Зашифрованный бэкап", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 11: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 12: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The asterisk is part of the literal text, as with the INN label in case 14;
                    // k itself marks or checks nothing as required.
                    Q4.b("ФИО *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 13: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Экспорт CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 14: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The twelve-digit rule appears only in this text; k validates no input.
                    Q4.b("ИНН (12 цифр) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 15: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Телефон", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 16: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 17: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Город", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            // Catches index 18 and every value not listed above, since the constructor does not
            // range-check.
            default: {
                p_2 $composer = (p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q4.b("Реквизиты для оплаты (карта / СБП / счёт)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                // The same value as every other branch, so k's return never depends on the index.
                return A_2.a;
            }
        }
    }
}
