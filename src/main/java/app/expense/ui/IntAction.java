/*
 * Holds an int, a kind and a target, and b() hands the target a value derived from the int, then
 * returns A_2.a. The two-argument constructor fixes kind to 2, so the target is used as a g0_2.
 * The three-argument constructor lets the caller choose the kind, and kinds 0 and 1 need a c_2
 * target.
 */
package app.expense.ui;

import L.g0_2;
import X1.A_2;
import k2.a_2;
import k2.c_2;

public final class IntAction implements a_2 {
    public final Object target;
    public final int kind;
    public final int value;

    // Kind 0 passes value - 1, kind 1 passes value + 1, any other kind sets the value directly
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Integer decremented = Integer.valueOf(this.value - 1);
                ((c_2)this.target).m(decremented);
                return A_2.a;
            }
            case 1: {
                Integer incremented = Integer.valueOf(this.value + 1);
                ((c_2)this.target).m(incremented);
                return A_2.a;
            }
            default: 
        }
        ((g0_2)this.target).g(this.value);
        return A_2.a;
    }

    public IntAction(int value, g0_2 intCallback) {
        this.kind = 2;
        this.value = value;
        this.target = intCallback;
    }

    public IntAction(int value, int kind, c_2 contentLambda) {
        this.kind = kind;
        this.target = contentLambda;
        this.value = value;
    }
}
