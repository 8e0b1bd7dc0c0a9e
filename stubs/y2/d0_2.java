package y2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: wraps a real one.
 * k is compareAndSet; m(null, value) and l(value) set the value.
 */
public class d0_2 implements K_2 {
    public final MutableStateFlow<Object> d;

    public d0_2(Object initial) {
        d = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    public void setValue(Object value) {
        d.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return d.compareAndSet(expect, update);
    }

    public boolean k(Object expect, Object update) {
        return d.compareAndSet(expect, update);
    }

    public void m(Object expect, Object value) {
        d.setValue(value);
    }

    public void l(Object value) {
        d.setValue(value);
    }

    @Override
    public Object e(i_2 collector, b2.d_2 continuation) {
        return d.collect(collector, continuation);
    }
}
