/*
 * Holds one value, and setting a value unequal to it stores that value and asks the renderer for a
 * new pass.
 */
package standin;

import java.util.Objects;

/** Compose stand-in: MutableState / MutableIntState under all their names; a change recomposes. */
public final class StateImpl implements state.MutableState, L.j0_2, L.g0_2, runtime.StepState, androidx.compose.runtime.MutableState {
    private Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!Objects.equals(v, value)) {
            value = v;
            Ui.invalidate();
        }
    }

    /** MutableIntState.getIntValue. */
    public int f() {
        return ((Number) value).intValue();
    }

    /** MutableIntState.setIntValue. */
    public void g(int v) {
        setValue(v);
    }

    public int step() {
        return f();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
