/*
 * Re-invokes one of three functions with the stored action and callback, and with changedFlags
 * passed through L.d_2.X after its lowest bit is set: kind 0 calls J1.H_2.b, kind 1
 * IncomeComposables.IncomeScreen, and any other kind K1.y_2.h.
 */
package app.clients;

import app.expense.ui.IncomeComposables;

public final class ClientEditScreenLambda implements k2.e_2 {
    public final int kind;
    public final k2.a_2 action;
    public final k2.c_2 callback;
    public final int changedFlags;

    public ClientEditScreenLambda(k2.a_2 action, k2.c_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * The constructor without kind always selects J1.H_2.b and takes callback before action.
     */
    public ClientEditScreenLambda(k2.c_2 callback, k2.a_2 action, int changedFlags) {
        this.kind = 0;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int flags = L.d_2.X(this.changedFlags | 1);
                k2.c_2 callback = this.callback;
                J1.H_2.b(flags, composer, this.action, callback);
                break;
            case 1:
                IncomeComposables.IncomeScreen(L.d_2.X(this.changedFlags | 1), composer, this.action, this.callback);
                break;
            default:
                K1.y_2.h(L.d_2.X(this.changedFlags | 1), composer, this.action, this.callback);
                break;
        }
        return X1.A_2.a;
    }
}
