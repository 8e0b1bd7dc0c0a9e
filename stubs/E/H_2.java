package E;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the collector of kotlinx.coroutines.flow.toList(destination), which R8 merged with a
 * kind (7 for the copy in app/flow): each value is added to the list, and the target state, when
 * there is one, shows the list so far.
 */
public final class H_2 implements y2.i_2 {
    public final List list;
    public final int kind;
    public final Object target;

    public H_2(List list, int kind, Object target) {
        this.list = list;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object value, b2.d_2 continuation) {
        list.add(value);
        if (target instanceof state.MutableState) {
            ((state.MutableState) target).setValue(new ArrayList(list));
        }
        return X1.A_2.a;
    }
}
