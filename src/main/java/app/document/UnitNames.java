/*
 * Eight unit abbreviations in a fixed order, such as "шт" (pieces) and "ч" (hour).
 */
package app.document;

import java.util.List;

public abstract class UnitNames {

    public static final List units = Y1.m_2.W(new String[]{"шт", "ч", "усл.ед.", "м²", "компл.", "день", "заказ", "услуга"});
}
