/*
 * Builds 26 shared T.b_2 values when the class is initialised. Each one pairs a fixed int with a
 * content object and false: 17 come from PaymentLabelComposable, 7 from ButtonContent and 2 from
 * MenuItemContent. They are static final, so every caller gets the same instance. Changing the
 * content object a field wraps changes every screen that uses that field.
 */
package app.document;

public abstract class ContentLambdas {

    public static final T.b_2 menuEntryA = new T.b_2(-449885158, PaymentLabelComposable.backToList, false);
    public static final T.b_2 menuEntryB = new T.b_2(-1758058747, ButtonContent.fillProfileCard, false);
    public static final T.b_2 menuEntryC = new T.b_2(45431198, PaymentLabelComposable.recipientDetailsLabel, false);
    public static final T.b_2 menuEntryD = new T.b_2(1594299809, PaymentLabelComposable.positionsLabel, false);
    public static final T.b_2 menuEntryE = new T.b_2(2022102208, ButtonContent.addPositionButton, false);
    public static final T.b_2 menuEntryF = new T.b_2(2114454702, ButtonContent.addFromPriceButton, false);
    /**
     * Wraps MenuItemContent kind 0. That branch draws nothing and at most calls composer.L().
     */
    public static final T.b_2 menuEntryG = new T.b_2(-1444328979, MenuItemContent.priceServiceItem, false);
    public static final T.b_2 menuEntryH = new T.b_2(-1323098260, ButtonContent.closeButton, false);
    /**
     * Wraps MenuItemContent kind 1, whose branch passes the text "Услуга из прайса" (service from
     * the price list), not an invoice label.
     */
    public static final T.b_2 menuEntryI = new T.b_2(-1350024719, MenuItemContent.invoiceItem, false);
    public static final T.b_2 menuEntryJ = new T.b_2(79209241, PaymentLabelComposable.noteLabel, false);
    public static final T.b_2 menuEntryK = new T.b_2(1303443586, ButtonContent.saveButton, false);
    public static final T.b_2 menuEntryL = new T.b_2(-1032943722, PaymentLabelComposable.clientLabel, false);
    public static final T.b_2 menuEntryM = new T.b_2(1867143074, PaymentLabelComposable.freeDetailsDivider, false);
    public static final T.b_2 menuEntryN = new T.b_2(230595339, PaymentLabelComposable.addClientLabel, false);
    public static final T.b_2 menuEntryO = new T.b_2(-2020072880, ButtonContent.createButton, false);
    public static final T.b_2 menuEntryP = new T.b_2(-621119278, ButtonContent.cancelDialogButton, false);
    public static final T.b_2 menuEntryQ = new T.b_2(1650220439, PaymentLabelComposable.newClientLabel, false);
    public static final T.b_2 menuEntryR = new T.b_2(397165416, PaymentLabelComposable.fullNameLabel, false);
    public static final T.b_2 menuEntryS = new T.b_2(-1922154457, PaymentLabelComposable.linkedDocumentLabel, false);
    public static final T.b_2 menuEntryT = new T.b_2(-260148941, PaymentLabelComposable.noLinkDivider, false);
    public static final T.b_2 menuEntryU = new T.b_2(-672011985, PaymentLabelComposable.serviceNameLabel, false);
    public static final T.b_2 menuEntryV = new T.b_2(-622413902, PaymentLabelComposable.deleteItemAction, false);
    public static final T.b_2 menuEntryW = new T.b_2(1210162406, PaymentLabelComposable.quantityLabel, false);
    public static final T.b_2 menuEntryX = new T.b_2(-879030371, PaymentLabelComposable.priceLabel, false);
    public static final T.b_2 menuEntryY = new T.b_2(674859083, PaymentLabelComposable.sumLabel, false);
    public static final T.b_2 menuEntryZ = new T.b_2(-1559492059, PaymentLabelComposable.unitLabel, false);
}
