/*
 * Renders one of two top-bar layouts chosen by kind. Kind 0 and every other value follow the same
 * steps and differ only in the integer keys given to T.g_2.b and the variant numbers passed to
 * DocumentsLambda (13 or 17) and PriceListContent (6 or 7). Each pass fetches colors from
 * DbUtil.topAppBarColors and hands I.B_2.b two keyed lambdas, one built on state and one on
 * onAction.
 */
package app.document;

import I.V4;

import app.clients.DocumentsLambda;
import app.clients.PriceListContent;
import app.ui.DbUtil;

public final class ActionButtonsContent implements k2.e_2 {
    public final int kind;
    public final L.c0_2 state;
    public final k2.a_2 onAction;

    public ActionButtonsContent(L.c0_2 state, k2.a_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.x() is true,
                    // nothing is drawn and composer.L() runs instead; any other flag value draws
                    // the bar.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V4 colors = DbUtil.topAppBarColors(composer);
                        I.B_2.b(T.g_2.b(1926521113, new DocumentsLambda(13, state), composer), null,
                                T.g_2.b(-844683561, new PriceListContent(onAction, 6), composer), null, 0.0F, null, colors, composer, 390, 186);
                    }
                    return X1.A_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V4 colors = DbUtil.topAppBarColors(composer);
                        I.B_2.b(T.g_2.b(703422385, new DocumentsLambda(17, state), composer), null,
                                T.g_2.b(-1697211025, new PriceListContent(onAction, 7), composer), null, 0.0F, null, colors, composer, 390, 186);
                    }
                    return X1.A_2.a;
                }
        }
    }
}
