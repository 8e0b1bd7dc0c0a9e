/*
 * Produces one fixed text or icon for each kind 0 to 10, through Q4.b for texts or r2_2.a for
 * icons. Every branch first checks the second argument. When its low two bits equal 2 and
 * composer.x() is true, only composer.L() is called. The shared instances below are what
 * ContentLambdas, RowLambdas and TopBarLambdas wrap.
 */
package app.document;

import I.Q4;
import I.r2_2;
import icons.TaxIcons;
import navigation.NavIcons;
import stats.MonthlyAggregator;

public final class MenuItemContent implements k2.e_2 {
    public final int kind;

    public MenuItemContent(int kind) {
        this.kind = kind;
    }

    /**
     * Output is fixed by kind in the switch, not by these field names. For example, backItem (kind
     * 6) gives "Номер или клиент" and numberOrClientItem (kind 5) gives the create icon.
     */
    public static final MenuItemContent priceServiceItem = new MenuItemContent(0);
    public static final MenuItemContent invoiceItem = new MenuItemContent(1);
    public static final MenuItemContent actItem = new MenuItemContent(2);
    public static final MenuItemContent contractItem = new MenuItemContent(3);
    public static final MenuItemContent createItem = new MenuItemContent(4);
    public static final MenuItemContent numberOrClientItem = new MenuItemContent(5);
    public static final MenuItemContent backItem = new MenuItemContent(6);
    public static final MenuItemContent allItem = new MenuItemContent(7);
    public static final MenuItemContent allFilterItem = new MenuItemContent(8);
    public static final MenuItemContent backItemAlt = new MenuItemContent(9);
    /**
     * Kind 10 has no case of its own and reaches the default branch, as would any other kind built
     * through the public constructor.
     */
    public static final MenuItemContent pdfErrorItem = new MenuItemContent(10);

    @Override
    public final Object k(Object obj, Object obj2) {
        // kind selects the fixed label or icon rendered by this content
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Kind 0 has no drawing branch. If this test fails, nothing happens and the shared
                // result is returned.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return X1.A_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // "Услуга из прайса" means service from the price list. Unlike
                    // DocStatusLambda, these texts pass 6 as the int after the composer.
                    Q4.b("Услуга из прайса", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return X1.A_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // "Счёт на оплату" means invoice for payment.
                    Q4.b("Счёт на оплату", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return X1.A_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // "Акт выполненных работ" means certificate of completed work.
                    Q4.b("Акт выполненных работ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return X1.A_2.a;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // "Договор" means contract.
                    Q4.b("Договор", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return X1.A_2.a;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Passes TaxIcons.createIcon() with the description "Создать" (create) to
                    // r2_2.a.
                    r2_2.a(TaxIcons.createIcon(), "Создать", null, 0L, composer6, 48, 12);
                }
                return X1.A_2.a;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // "Номер или клиент" means number or client.
                    Q4.b("Номер или клиент", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return X1.A_2.a;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Kind 7 passes null as the second argument to r2_2.a, where kinds 5 and 9
                    // pass a description.
                    r2_2.a(MonthlyAggregator.getIcon(), null, null, 0L, composer8, 48, 12);
                }
                return X1.A_2.a;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // "Все" means all.
                    Q4.b("Все", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return X1.A_2.a;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // Passes NavIcons.backIcon() with the description "Назад" (back).
                    r2_2.a(NavIcons.backIcon(), "Назад", null, 0L, composer10, 48, 12);
                }
                return X1.A_2.a;
            default:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    // "Не удалось открыть PDF" means the PDF could not be opened. This is the only
                    // Q4.b call that fills the third argument, using the w field read through
                    // composer11.k(I.p0_2.a). Its last argument is 131066, which is 4 less than
                    // the 131070 used elsewhere.
                    Q4.b("Не удалось открыть PDF", null, ((I.n0_2) composer11.k(I.p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                }
                return X1.A_2.a;
        }
    }
}
