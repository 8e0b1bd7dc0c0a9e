/*
 * Runs one of 29 state changes on a c0_2 holder as the no-argument b of k2.a_2, with the case
 * picked by flagBit at construction. Most cases write false or Boolean.TRUE through setValue.
 * Others hand the holder to setters in DbUtil, Icons, TaxIcons or MathUtils. Case 6 returns a
 * value instead of writing, and unmatched values write null.
 */
package app.clients;

import L.c0_2;
import X1.A_2;
import app.dashboard.DashboardUi;
import db.DbUtil;
import tax.TaxIcons;
import ui.Icons;
import util.MathUtils;

public final class FlagToggleAction implements k2.a_2 {

    /**
     * Compared by equality in the switch, not masked: 3 selects its own case rather than combining
     * cases 1 and 2.
     */
    public final int flagBit;
    /**
     * Read only in case 6, where its value must be a DashboardUi or the cast throws
     * ClassCastException.
     */
    public final c0_2 flagState;

    public FlagToggleAction(int flagBit, c0_2 flagState) {
        this.flagBit = flagBit;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (flagBit) {
            case 0: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 1: {
                // Direct writes store Boolean.TRUE here and in cases 14, 15 and 21. Every other
                // direct write stores false, except the default's null.
                flagState.setValue(Boolean.TRUE);
                return A_2.a;
            }
            case 2: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 3: {
                // Cases 3 to 5 go through DbUtil.setFlag, which receives true only in case 3.
                DbUtil.setFlag(flagState, true);
                return A_2.a;
            }
            case 4: {
                DbUtil.setFlag(flagState, false);
                return A_2.a;
            }
            case 5: {
                DbUtil.setFlag(flagState, false);
                return A_2.a;
            }
            case 6: {
                // This is the only case that returns something other than A_2.a: the DashboardUi's
                // limitFraction. Nothing is written.
                return ((DashboardUi) flagState.getValue()).limitFraction;
            }
            case 7: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 8: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 9: {
                // Cases 9 and 13 both call Icons.setOpen with false, while cases 11 and 12 use
                // Icons.setActive.
                Icons.setOpen(flagState, false);
                return A_2.a;
            }
            case 10: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 11: {
                Icons.setActive(flagState, true);
                return A_2.a;
            }
            case 12: {
                Icons.setActive(flagState, false);
                return A_2.a;
            }
            case 13: {
                Icons.setOpen(flagState, false);
                return A_2.a;
            }
            case 14: {
                Boolean value = Boolean.TRUE;
                flagState.setValue(value);
                return A_2.a;
            }
            case 15: {
                Boolean value = Boolean.TRUE;
                flagState.setValue(value);
                return A_2.a;
            }
            case 16: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 17: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 18: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 19: {
                TaxIcons.setFlag(flagState, false);
                return A_2.a;
            }
            case 20: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 21: {
                Boolean value = Boolean.TRUE;
                flagState.setValue(value);
                return A_2.a;
            }
            case 22: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 23: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 24: {
                flagState.setValue(false);
                return A_2.a;
            }
            case 25: {
                flagState.setValue(false);
                return A_2.a;
            }
            // Written out of numeric order: 27 and 28 pass true to MathUtils.setFlag, and 26 below
            // passes false. The switch matches by value, so the order has no effect.
            case 27: {
                MathUtils.setFlag(flagState, true);
                return A_2.a;
            }
            case 28: {
                MathUtils.setFlag(flagState, true);
                return A_2.a;
            }
            case 26: {
                MathUtils.setFlag(flagState, false);
                return A_2.a;
            }
            default:
                // Reached for any flagBit outside 0 to 28, e.g. 29 or -1; it stores null rather
                // than a Boolean.
                flagState.setValue(null);
                return A_2.a;
        }
    }
}
