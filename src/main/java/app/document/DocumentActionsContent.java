/*
 * Supplies three small content lambdas, chosen by mode, that each emit UI through the composer
 * passed as the first argument and use flag to decide what to show. Mode 0 emits a confirmation
 * message whose longer variant also asks about removing a linked income record. Mode 1 builds a
 * row with an icon and a label for the paid or unpaid state. The default mode emits a warning text
 * only when flag is set. In every mode, when the low two bits of changed equal 2 and composer.x()
 * returns true, only composer.L() runs and nothing else is emitted.
 */
package app.document;

import I.Q4;
import I.r2_2;
import app.icons.TaxIcons;
import app.ui.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentActionsContent implements Function2 {
    public final int mode;
    public final boolean flag;

    public DocumentActionsContent(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q4.b(this.flag
                            ? "Документ вернётся в статус «выставлен». Удалить связанную запись дохода?"
                            : "Документ вернётся в статус «выставлен».",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Row node setup
                    X.h_2 verticalAlignment = X.b_2.n;
                    X.n_2 modifier = X.n_2.a;
                    t.T_2 rowPolicy = t.S_2.a(t.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, rowPolicy, w0.j_2.f);
                    L.d_2.T(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The composite key hash is written only for a newly inserted node or when the
                    // value stored in the composer differs, so recompositions with an unchanged
                    // value skip it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        l2.h_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materialized, w0.j_2.d);
                    boolean paid = this.flag;
                    k0.f_2 icon = paid ? DbUtil.checkIcon() : TaxIcons.getIcon();
                    long tint;
                    // Each tint branch opens its own group key with composer.Q, and both branches
                    // are followed by the same composer.p(false). The paid state takes colour
                    // field a and the unpaid state takes field f.
                    if (paid) {
                        composer.Q(51781616);
                        tint = ((I.n0_2) composer.k(I.p0_2.a)).a;
                    } else {
                        composer.Q(51782866);
                        tint = ((I.n0_2) composer.k(I.p0_2.a)).f;
                    }
                    composer.p(false);
                    // The icon is a check icon when paid and the TaxIcons icon otherwise, so icon,
                    // tint and label all switch together on the single paid flag.
                    r2_2.a(icon, null, null, tint, composer, 48, 4);
                    Q4.b(paid ? " Оплачен" : " Отправить", null, ((I.n0_2) composer.k(I.p0_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (this.flag) {
                    Q4.b("ИНН не проходит проверку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
