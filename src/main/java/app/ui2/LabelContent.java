/*
 * Emits one fixed Russian text label per classId, covering form fields, rate choices, a payment
 * hint and a two-line welcome header. Every branch first checks the low two bits of the flags
 * argument. When they equal 2 and composer.x() holds, it calls composer.L() instead of emitting.
 * Most branches pass only the string and the composer to Q4.b. The welcome branch builds a column
 * node and emits two styled texts inside it.
 */
package app.ui2;

import F0.J_2;

import I.Q4;
import I.X4;
import I.Y4;
import I.p0_2;

import L.W0_2;
import L.n0_2;
import L.p_2;

import X.n_2;
import X.q_2;

import X1.A_2;

import t.m_2;
import t.s_2;
import t.t_2;

public final class LabelContent implements k2.e_2 {
    public static final LabelContent FullNameLabel = new LabelContent(0);
    public static final LabelContent WelcomeHeader = new LabelContent(1);
    public static final LabelContent InnLabel = new LabelContent(2);
    public static final LabelContent PhoneLabel = new LabelContent(3);
    public static final LabelContent EmailLabel = new LabelContent(4);
    public static final LabelContent CityLabel = new LabelContent(5);
    public static final LabelContent PaymentDetailsLabel = new LabelContent(6);
    public static final LabelContent PaymentDetailsHint = new LabelContent(7);
    public static final LabelContent IndividualRateLabel = new LabelContent(8);
    public static final LabelContent CompanyRateLabel = new LabelContent(9);
    /**
     * Selects the branch in k. Values 0 to 8 each have their own case; 9 or any unlisted value
     * reaches the default, which shows the 6% rate label.
     */
    public final int classId;

    public LabelContent(int i) {
        this.classId = i;
    }

    @Override // k2.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Masking with 3 keeps two bits. Flags of 2 or 6 give 2 and may take the
                // composer.L() path, while 0, 1 or 3 never do and always emit the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    Q4.b("ФИО *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // Column node holding the welcome title and subtitle
                    X.g_2 horizontalAlignment = X.b_2.q;
                    n_2 modifier = n_2.a;
                    // The measure policy is built from m_2.c, the horizontal alignment and
                    // composer3 before the node exists, because it is stored into the node below.
                    t_2 measurePolicy = s_2.a(m_2.c, horizontalAlignment, composer3, 48);
                    // The hash is read before the node is created so that it can be compared with
                    // composer3.G() further down.
                    int compoundKeyHash = composer3.P;
                    n0_2 currentCompositionLocalMap = composer3.m();
                    q_2 materializedModifier = X.a_2.d(composer3, modifier);
                    w0.k_2.b.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer3.U();
                    // When composer3.O is set, a fresh node is created through nodeFactory;
                    // otherwise composer3.d0() is called instead.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    // Each L.d_2.T call pairs one value with its own w0.j_2 slot: the measure
                    // policy, then the locals map, and later the modifier.
                    L.d_2.T(composer3, measurePolicy, w0.j_2.f);
                    L.d_2.T(composer3, currentCompositionLocalMap, w0.j_2.e);
                    w0.h_2 setCompoundKeyHash = w0.j_2.g;
                    // The hash setter runs only when composer3.O is set or the value from
                    // composer3.G() differs, so an unchanged hash is not written again.
                    if (composer3.O || !l2.j_2.a(composer3.G(), compoundKeyHash)) {
                        l2.h_2.h(compoundKeyHash, composer3, compoundKeyHash, setCompoundKeyHash);
                    }
                    L.d_2.T(composer3, materializedModifier, w0.j_2.d);
                    W0_2 textStylesLocal = Y4.a;
                    // Both texts read their style from the same X4 instance looked up through
                    // Y4.a. The title uses field f and the subtitle uses field k.
                    J_2 headerStyle = ((X4) composer3.k(textStylesLocal)).f;
                    // The embedded newline splits the title over two lines. Unlike the plain
                    // labels, this call also passes K0.k_2.i, Q0.i_2(3) and headerStyle.
                    Q4.b("Добро пожаловать\nв Документы ПРО", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, headerStyle, composer3, 196614, 0, 64990);
                    J_2 subtitleStyle = ((X4) composer3.k(textStylesLocal)).k;
                    // The subtitle colour comes from field s of the I.n0_2 value looked up through
                    // p0_2.a. Its text is split by a newline, like the title.
                    Q4.b("Все документы и учёт для\nсамозанятого в одном приложении", null, ((I.n0_2) composer3.k(p0_2.a)).s, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 6, 0, 65018);
                    // Must stay after both texts so that they are emitted between composer3.U()
                    // and this call, inside the column.
                    composer3.p(true);
                    break;
                }
            case 2:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    Q4.b("ИНН (12 цифр) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 3:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    Q4.b("Телефон", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 4:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    Q4.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
            case 5:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                    break;
                } else {
                    Q4.b("Город", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
            case 6:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                    break;
                } else {
                    Q4.b("Реквизиты для оплаты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                }
            case 7:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                    break;
                } else {
                    // Hint under the payment details field; the text says the value is printed on
                    // invoices exactly as entered.
                    Q4.b("Номер карты, телефон для СБП + банк или реквизиты счёта — печатается в счётах как есть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            case 8:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                    break;
                } else {
                    Q4.b("4% (физлица)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                }
            default:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                    break;
                } else {
                    Q4.b("6% (юрлица)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                }
        }
        return A_2.a;
    }
}
