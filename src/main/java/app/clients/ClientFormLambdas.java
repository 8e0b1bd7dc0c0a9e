/*
 * Supplies the fixed labels and icons of a client form as seventeen shared singletons, one per
 * variant 0 to 16, each serving the two-argument k of k2.e_2. A call dispatches on variant. Icon
 * cases pass an icon from NavIcons, MathUtils, InvoiceIcons, TaxIcons or MonthlyAggregator, plus a
 * Russian label, to r2_2.a. Text cases pass a Russian string to Q4.b. Every case first tests
 * changed and x(), and calls only L() when the low two bits of changed are 2 and x() is true. The
 * singletons are wrapped by T.b_2 fields in ArchiveComposables, FormButtonComposables and
 * FormFieldComposables.
 */
package app.clients;

import I.Q4;
import I.n0_2;
import I.p0_2;
import I.r2_2;
import L.p_2;
import X1.A_2;
import invoices.InvoiceIcons;
import invoices.MonthlyAggregator;
import navigation.NavIcons;
import tax.TaxIcons;
import util.MathUtils;

public final class ClientFormLambdas implements k2.e_2 {

    /**
     * Produces the same output as BACK_BUTTON_BOTTOM (variant 4): both draw NavIcons.backIcon
     * labelled "Назад".
     */
    public static final ClientFormLambdas BACK_BUTTON_TOP = new ClientFormLambdas(0);
    public static final ClientFormLambdas EDIT_BUTTON = new ClientFormLambdas(1);
    public static final ClientFormLambdas MORE_BUTTON = new ClientFormLambdas(2);
    public static final ClientFormLambdas DELETE_BUTTON = new ClientFormLambdas(3);
    public static final ClientFormLambdas BACK_BUTTON_BOTTOM = new ClientFormLambdas(4);
    public static final ClientFormLambdas INN_FIELD = new ClientFormLambdas(5);
    public static final ClientFormLambdas KPP_FIELD = new ClientFormLambdas(6);
    public static final ClientFormLambdas LEGAL_ADDRESS_FIELD = new ClientFormLambdas(7);
    public static final ClientFormLambdas SIGNER_FIELD = new ClientFormLambdas(8);
    public static final ClientFormLambdas BASIS_FIELD = new ClientFormLambdas(9);
    public static final ClientFormLambdas INN_OPTIONAL_FIELD = new ClientFormLambdas(10);
    public static final ClientFormLambdas PHONE_EMAIL_FIELD = new ClientFormLambdas(11);
    public static final ClientFormLambdas NOTE_FIELD = new ClientFormLambdas(12);
    /**
     * Wrapped by ArchiveComposables.NEW_CLIENT_TITLE_LAMBDA; it draws TaxIcons.newClientIcon
     * labelled "Новый клиент" (new client).
     */
    public static final ClientFormLambdas NEW_CLIENT_TITLE = new ClientFormLambdas(13);
    public static final ClientFormLambdas NAME_INN_CONTACT_FIELD = new ClientFormLambdas(14);
    public static final ClientFormLambdas ARCHIVE_ICON = new ClientFormLambdas(15);
    public static final ClientFormLambdas ARCHIVE_TEXT = new ClientFormLambdas(16);

    /**
     * Set once by the constructor. Values outside 0 to 15 all reach the default case, so 16 and,
     * say, 99 both show "Архив".
     */
    public final int variant;

    public ClientFormLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        p_2 $composer2 = (p_2) $composer;
        switch (variant) {
            case 0: {
                // With $changed = 6, 6 & 3 = 2, so when x() is true only L() runs. With $changed =
                // 7 the result is 3 and the icon is always drawn. Every case below repeats this
                // test.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // The label is Russian for "back". The ints 48 and 12 are the same in every
                    // r2_2.a call in this class.
                    r2_2.a(NavIcons.backIcon(), "Назад", null, 0L, $composer2, 48, 12);
                }
                return A_2.a;
            }
            case 1: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Icon from MathUtils.editIcon, with the label "Изменить" (change).
                    r2_2.a(MathUtils.editIcon(), "Изменить", null, 0L, $composer2, 48, 12);
                }
                return A_2.a;
            }
            case 2: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // "Ещё" means "more"; the icon comes from InvoiceIcons.
                    r2_2.a(InvoiceIcons.moreIcon(), "Ещё", null, 0L, $composer2, 48, 12);
                }
                return A_2.a;
            }
            case 3: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // This is the only text case with a non-default third argument: the w field of
                    // the n0_2 value returned by $composer2.k(p0_2.a). Its last integer is also
                    // 131066 instead of the 131070 used elsewhere.
                    Q4.b("Удалить", null, ((n0_2) $composer2.k(p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
                }
                return A_2.a;
            }
            case 4: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    r2_2.a(NavIcons.backIcon(), "Назад", null, 0L, $composer2, 48, 12);
                }
                return A_2.a;
            }
            case 5: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // The text cases 5 to 12 and 14 differ only in the string. "ИНН" is the
                    // Russian taxpayer-number label.
                    Q4.b("ИНН", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 6: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // KPP label, marked as being for legal entities only.
                    Q4.b("КПП (только для юрлиц)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 7: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    Q4.b("Юридический адрес", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 8: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // The hint strings in cases 8 and 9 carry examples inside Russian guillemets,
                    // and those examples are part of the label text.
                    Q4.b("Подписант (напр. «Директор Иванов И.И.»)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 9: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    Q4.b("Основание (напр. «действует на основании Устава»)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 10: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // The same taxpayer-number label as case 5, with "(необязательно)" added,
                    // meaning optional.
                    Q4.b("ИНН (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 11: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    Q4.b("Телефон / e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 12: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    Q4.b("Примечание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 13: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    r2_2.a(TaxIcons.newClientIcon(), "Новый клиент", null, 0L, $composer2, 48, 12);
                }
                return A_2.a;
            }
            case 14: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Wrapped by ArchiveComposables.NAME_INN_CONTACT_LAMBDA; the label reads
                    // "name, INN, contact".
                    Q4.b("Имя, ИНН, контакт", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 15: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // This is the only icon case with a null label, so only the MonthlyAggregator
                    // icon is passed.
                    r2_2.a(MonthlyAggregator.archiveIcon(), null, null, 0L, $composer2, 48, 12);
                }
                return A_2.a;
            }
            // Reached by variant 16 (ARCHIVE_TEXT) and by any undefined variant; "Архив" means
            // archive.
            default: {
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    Q4.b("Архив", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
        }
    }
}
