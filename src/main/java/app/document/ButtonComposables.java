/*
 * Holds a fixed set of shared constants, each wrapping one content object from ButtonContent or
 * PaymentLabelComposable in a T.b_2 together with a fixed integer and false. The constants are
 * created once, when the class initializes, and other code refers to them instead of building new
 * wrappers.
 */
package app.document;

/**
 * Declared abstract and holding only static fields, so it is used through its class name rather
 * than through instances.
 */
public abstract class ButtonComposables {
    /**
     * What a constant draws follows its second argument, not its field name: sendButtonLambda
     * wraps PaymentLabelComposable.backButton, while ButtonContent.sendButton (index 0) is wrapped
     * by sendButtonContentLambda.
     */
    public static final T.b_2 sendButtonLambda = new T.b_2(-1726614675, PaymentLabelComposable.backButton, false);
    public static final T.b_2 fullPaymentLambda = new T.b_2(-1422049858, PaymentLabelComposable.editAction, false);
    public static final T.b_2 partialPaymentLambda = new T.b_2(506008629, PaymentLabelComposable.retryAction, false);
    public static final T.b_2 paidLambda = new T.b_2(1582623158, PaymentLabelComposable.duplicateAction, false);
    public static final T.b_2 cancelLambda = new T.b_2(440376571, PaymentLabelComposable.remindClient, false);
    public static final T.b_2 cancelDialogLambda = new T.b_2(-848929884, PaymentLabelComposable.clearPaymentMark, false);
    public static final T.b_2 acceptLambda = new T.b_2(-1000607006, PaymentLabelComposable.completeContract, false);
    public static final T.b_2 dismissLambda = new T.b_2(1633379743, PaymentLabelComposable.deleteAction, false);
    /**
     * cancelIncomeLambda wraps PaymentLabelComposable.generatePdf, so check the wrapped object
     * before reusing a constant by its name.
     */
    public static final T.b_2 cancelIncomeLambda = new T.b_2(702172409, PaymentLabelComposable.generatePdf, false);
    /**
     * From here most constants wrap a ButtonContent instance, whose index picks the branch of
     * ButtonContent.i that draws it; for example fullPaymentContentLambda wraps index 1, the
     * full-payment label.
     */
    public static final T.b_2 sendButtonContentLambda = new T.b_2(-1410209901, ButtonContent.sendButton, false);
    public static final T.b_2 fullPaymentContentLambda = new T.b_2(1067379969, ButtonContent.fullPaymentButton, false);
    public static final T.b_2 partialPaymentContentLambda = new T.b_2(1981907882, ButtonContent.partialPaymentButton, false);
    public static final T.b_2 paidContentLambda = new T.b_2(1028760930, ButtonContent.paidButton, false);
    public static final T.b_2 cancelContentLambda = new T.b_2(242763040, ButtonContent.cancelButton, false);
    public static final T.b_2 cardContentLambda = new T.b_2(-528754693, PaymentLabelComposable.paymentSum, false);
    public static final T.b_2 saveContentLambda = new T.b_2(836013017, ButtonContent.acceptButton, false);
    public static final T.b_2 createContentLambda = new T.b_2(1406284823, ButtonContent.dismissButton, false);
    public static final T.b_2 itemContentLambda = new T.b_2(-1287881678, PaymentLabelComposable.partialPayment, false);
    public static final T.b_2 spacerContentLambda = new T.b_2(-1161004095, PaymentLabelComposable.paymentDate, false);
    public static final T.b_2 cancelPaymentContentLambda = new T.b_2(1432825257, ButtonContent.cancelAndDeleteIncomeButton, false);
    /**
     * backContentLambda wraps index 8, cancelKeepContentLambda wraps index 9 and
     * cancelAndDeleteContentLambda wraps index 10, the back label.
     */
    public static final T.b_2 backContentLambda = new T.b_2(9736978, ButtonContent.cancelKeepIncomeButton, false);
    public static final T.b_2 cancelKeepContentLambda = new T.b_2(-1473643392, ButtonContent.cancelPaymentButton, false);
    public static final T.b_2 cancelAndDeleteContentLambda = new T.b_2(1588018072, ButtonContent.backButton, false);
    public static final T.b_2 addItemContentLambda = new T.b_2(-1106148429, PaymentLabelComposable.cancelPayment, false);
}
