package app.expense.ui;

/**
 * Merged callbacks that set a remembered state: kinds 0, 1, 3, 6, 16 close (false), 2 clears (null),
 * 4 and 5 pick the calculator's low (false) or high (true) rate, 7 and 8 open the period and client
 * dialogs (true). Other kinds are other screens'.
 */
public final class StateCallback implements k2.a_2 {
    public final int kind;
    public final L.c0_2 state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = (L.c0_2) state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: case 1: case 3: case 4: case 6: case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 5: case 7: case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind);
        }
        return X1.A_2.a;
    }
}
