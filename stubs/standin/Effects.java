package standin;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Compose stand-in: LaunchedEffect, DisposableEffect and rememberCoroutineScope on the main looper. */
public final class Effects {
    private Effects() {
    }

    /** A remembered value that must be told when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** A coroutine scope on the main looper, cancelled when its group is forgotten. */
    public static CoroutineScope newScope() {
        // Uses Dispatchers.Main with a SupervisorJob rather than the composition's own effect
        // context.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    static final class Launched implements Forgettable {
        final Object keys;
        final CoroutineScope scope = newScope();

        Launched(Object keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect(keys) { block(scope) }: restarts the block when a key changes. */
    public static void launched(Object composer, Object block, Object... keys) {
        Composer c = (Composer) composer;
        c.startGroup("LaunchedEffect");
        Object k = Arrays.asList(keys);
        Object old = c.rememberedValue();
        if (!(old instanceof Launched) || !Objects.equals(((Launched) old).keys, k)) {
            Launched l = new Launched(k);
            c.updateRememberedValue(l);
            // Launched at once during composition, unlike Compose, which starts the effect only
            // after the composition is applied.
            launch(l.scope, block);
        }
        c.endGroup();
    }

    static final class Disposable implements Forgettable {
        final Object keys;
        Object result;

        Disposable(Object keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            dispose(result);
        }
    }

    /** DisposableEffect(keys) { effect(scope) returning a dispose result }. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        Composer c = (Composer) composer;
        c.startGroup("DisposableEffect");
        Object k = Arrays.asList(keys);
        Object old = c.rememberedValue();
        if (!(old instanceof Disposable) || !Objects.equals(((Disposable) old).keys, k)) {
            Disposable d = new Disposable(k);
            c.updateRememberedValue(d);
            // Runs inline while composing, unlike Compose, which runs the effect once the
            // composition is applied.
            d.result = Fn.call(effect, new L.I_2());
        }
        c.endGroup();
    }

    /** Calls the dispose method of a DisposableEffectResult, whatever its name. */
    static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        for (String name : new String[] {"dispose", "a"}) {
            try {
                Method m = result.getClass().getMethod(name);
                m.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
