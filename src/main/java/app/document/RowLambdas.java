/*
 * Eight shared T.b_2 values. Seven wrap MenuItemContent instances for kinds 2 to 8, and one wraps
 * ButtonContent.bottomSpacer.
 */
package app.document;

public abstract class RowLambdas {

    public static final T.b_2 rowLambdaA = new T.b_2(1016872913, MenuItemContent.actItem, false);
    public static final T.b_2 rowLambdaB = new T.b_2(1301614728, MenuItemContent.contractItem, false);
    public static final T.b_2 rowLambdaC = new T.b_2(-503888567, MenuItemContent.createItem, false);
    public static final T.b_2 rowLambdaD = new T.b_2(1831022788, MenuItemContent.numberOrClientItem, false);
    public static final T.b_2 rowLambdaE = new T.b_2(-1671009309, MenuItemContent.backItem, false);
    public static final T.b_2 rowLambdaF = new T.b_2(1288584258, MenuItemContent.allItem, false);
    public static final T.b_2 rowLambdaG = new T.b_2(-2143593547, MenuItemContent.allFilterItem, false);
    /**
     * LazyColumnContent adds this one after the document items.
     */
    public static final T.b_2 rowLambdaH = new T.b_2(2070738210, ButtonContent.bottomSpacer, false);
}
