/*
 * Keeps the documents screens' fixed labels as shared singletons, each pairing a text with an icon
 * code. Compose draws one by calling k: icon code 0 draws the text alone, and any other code draws
 * an icon with the text passed beside it. i serves call sites that supply a receiver. It shifts
 * their flags into k's layout and delegates, so both paths draw the same content from the same two
 * fields.
 */
package app.document;

import I.Q4;
import I.r2_2;

/**
 * The documents screens' fixed labels and icons: each singleton draws the one text (or icon) its
 * name says. It is used as a button's row content and as a text field's label, so it answers both
 * arities and ignores the receiver.
 */
public final class PaymentLabelComposable implements k2.e_2, k2.f_2 {
    /**
     * Drawn as plain text when icon is 0; otherwise it becomes the second argument of the icon
     * call.
     */
    public final String text;
    /**
     * Icon code: 0 is text only, 1 the back icon, 2 edit, 3 delete. Any other nonzero value, such
     * as 4, gets the more icon through the last branch of the chain in k.
     */
    public final int icon;

    /**
     * Private, so the static fields below are the only instances and every call site shares them.
     */
    private PaymentLabelComposable(String text, int icon) {
        this.text = text;
        this.icon = icon;
    }

    /**
     * Only backButton, editAction, retryAction and deleteItemAction carry a nonzero icon code. All
     * other entries draw as text.
     */
    public static final PaymentLabelComposable backButton = new PaymentLabelComposable("Назад", 1);
    public static final PaymentLabelComposable editAction = new PaymentLabelComposable("Редактировать", 2);
    /**
     * Code 4 matches none of 1, 2 or 3, so it falls through to the more icon with «Ещё» beside it.
     */
    public static final PaymentLabelComposable retryAction = new PaymentLabelComposable("Ещё", 4);
    public static final PaymentLabelComposable duplicateAction = new PaymentLabelComposable("Дублировать", 0);
    public static final PaymentLabelComposable remindClient = new PaymentLabelComposable("Напомнить клиенту", 0);
    public static final PaymentLabelComposable clearPaymentMark = new PaymentLabelComposable("Снять отметку об оплате", 0);
    public static final PaymentLabelComposable completeContract = new PaymentLabelComposable("Завершить договор", 0);
    public static final PaymentLabelComposable deleteAction = new PaymentLabelComposable("Удалить", 0);
    public static final PaymentLabelComposable generatePdf = new PaymentLabelComposable("Готовим PDF…", 0);
    public static final PaymentLabelComposable paymentSum = new PaymentLabelComposable("Сумма оплаты", 0);
    public static final PaymentLabelComposable partialPayment = new PaymentLabelComposable("Частичная оплата", 0);
    public static final PaymentLabelComposable paymentDate = new PaymentLabelComposable("Дата оплаты", 0);
    public static final PaymentLabelComposable cancelPayment = new PaymentLabelComposable("Отмена", 0);
    public static final PaymentLabelComposable backToList = new PaymentLabelComposable("К списку", 0);
    public static final PaymentLabelComposable recipientDetailsLabel = new PaymentLabelComposable("Реквизиты получателя", 0);
    public static final PaymentLabelComposable positionsLabel = new PaymentLabelComposable("Позиции", 0);
    public static final PaymentLabelComposable noteLabel = new PaymentLabelComposable("Примечание", 0);
    public static final PaymentLabelComposable clientLabel = new PaymentLabelComposable("Клиент", 0);
    public static final PaymentLabelComposable freeDetailsDivider = new PaymentLabelComposable("или укажите получателя текстом", 0);
    public static final PaymentLabelComposable addClientLabel = new PaymentLabelComposable("Добавить клиента", 0);
    public static final PaymentLabelComposable newClientLabel = new PaymentLabelComposable("Новый клиент", 0);
    public static final PaymentLabelComposable fullNameLabel = new PaymentLabelComposable("ФИО / Название", 0);
    public static final PaymentLabelComposable linkedDocumentLabel = new PaymentLabelComposable("Связанный документ", 0);
    public static final PaymentLabelComposable noLinkDivider = new PaymentLabelComposable("Без связи", 0);
    public static final PaymentLabelComposable serviceNameLabel = new PaymentLabelComposable("Наименование", 0);
    public static final PaymentLabelComposable deleteItemAction = new PaymentLabelComposable("Удалить позицию", 3);
    public static final PaymentLabelComposable quantityLabel = new PaymentLabelComposable("Кол-во", 0);
    public static final PaymentLabelComposable priceLabel = new PaymentLabelComposable("Цена", 0);
    public static final PaymentLabelComposable sumLabel = new PaymentLabelComposable("Сумма", 0);
    public static final PaymentLabelComposable unitLabel = new PaymentLabelComposable("Ед.", 0);

    @Override
    public final Object k(Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        // When the low two bits of changed equal 2 and the composer's x() returns true, it calls
        // L() and draws nothing. For example changed 6 gives 6 & 3 = 2. Any other low bits always
        // draw.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else if (icon != 0) {
            // Picks the icon by testing icon against 1, 2 and 3 in turn, and the last branch
            // catches every other nonzero code. The text travels with it as the icon call's second
            // argument.
            r2_2.a(icon == 1 ? navigation.NavIcons.backIcon() : icon == 2 ? util.MathUtils.editIcon() : icon == 3 ? glyphs.AppIcons.deleteIcon() : invoices.InvoiceIcons.moreIcon(), text, null, 0L, $composer, 0, 0xc);
        } else {
            // Draws the text alone. The remaining arguments are left at their zero or null
            // placeholders, and the 0x1fffe mask marks them as defaults.
            Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1fffe);
        }
        // Every branch returns X1.A_2.a, including the skip path.
        return X1.A_2.a;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        // Drops the three low flag bits that belong to the receiver, so k sees its own flags. For
        // example changed 18 becomes 2, which then meets the skip test.
        return k(composer, Integer.valueOf(((Number) changed).intValue() >> 3));
    }
}
