package standin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Compose stand-in: collectAsState. A StateFlow is read live; every flow is collected on the main looper. */
public final class Flows {
    private Flows() {
    }

    /** The remembered state of one collectAsState call. */
    public static final class Collected implements state.MutableState, androidx.compose.runtime.State,
            Effects.Forgettable {
        final Object flow;
        private Object value;
        private final CoroutineScope scope = Effects.newScope();

        Collected(Object flow, Object initial) {
            this.flow = flow;
            this.value = initial;
            // Collection starts in the constructor, during composition, unlike Compose, which
            // starts collecting only once the state is remembered.
            if (flow instanceof Flow) {
                Function2<Object, Continuation<? super Unit>, Object> each = (v, k) -> {
                    setValue(v);
                    return Unit.INSTANCE;
                };
                FlowKt.launchIn(FlowKt.onEach((Flow<?>) flow, each), scope);
            }
        }

        @Override
        public Object getValue() {
            return flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : value;
        }

        @Override
        public void setValue(Object v) {
            if (!java.util.Objects.equals(v, value)) {
                value = v;
                Ui.invalidate();
            }
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static Collected collect(Object composer, Object flow, Object initial) {
        Composer c = (Composer) composer;
        c.startGroup("collectAsState");
        Object old = c.rememberedValue();
        Collected s;
        if (old instanceof Collected && ((Collected) old).flow == flow) {
            s = (Collected) old;
        } else {
            Object first = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            s = new Collected(flow, first);
            c.updateRememberedValue(s);
        }
        c.endGroup();
        return s;
    }
}
