/*
 * Three shared T.b_2 values, wrapping the kind 9 and kind 10 MenuItemContent instances and
 * ButtonContent.smallSpacer.
 */
package app.document;

public abstract class TopBarLambdas {

    public static final T.b_2 topBarLambdaA = new T.b_2(1055690418, MenuItemContent.backItemAlt, false);
    public static final T.b_2 topBarLambdaB = new T.b_2(1420126334, MenuItemContent.pdfErrorItem, false);
    public static final T.b_2 topBarLambdaC = new T.b_2(-1079352132, ButtonContent.smallSpacer, false);
}
