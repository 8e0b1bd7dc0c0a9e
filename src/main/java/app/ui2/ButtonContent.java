/*
 * Renders the content of a skip or start button, picking the label text by the classId fixed at
 * construction. Each call casts its three arguments to a button scope, a composer and an int of
 * flags. It then either calls composer.L() or passes the label to Q4.b.
 */
package app.ui2;

import I.Q4;

import L.p_2;

import X1.A_2;

import t.U_2;

public final class ButtonContent implements k2.f_2 {
    public static final ButtonContent SkipButton = new ButtonContent(0);
    public static final ButtonContent StartButton = new ButtonContent(1);
    public static final ButtonContent SkipButtonAlt = new ButtonContent(2);
    /**
     * Values 0 and 2 produce the same skip text and 1 produces the start text. Any other value
     * falls to the default branch and also shows the skip text.
     */
    public final int classId;

    public ButtonContent(int i) {
        this.classId = i;
    }

    @Override // k2.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        U_2 buttonScope;
        p_2 composer;
        switch (this.classId) {
            case 0:
                buttonScope = (U_2) obj;
                composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l2.j_2.f(buttonScope, "$this$OutlinedButton");
                // The mask keeps bits 0x10 and 0x01. Flags of 0x10 give 16 and may take the
                // composer.L() path when composer.x() is true. Flags of 0x11 give 17 and always
                // emit the text.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q4.b("Пропустить и настроить позже", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                buttonScope = (U_2) obj;
                composer = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l2.j_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q4.b("Пропустить и настроить позже", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                buttonScope = (U_2) obj;
                composer = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l2.j_2.f(buttonScope, "$this$Button");
                if ((intValue3 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q4.b("Начать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        return A_2.a;
    }
}
