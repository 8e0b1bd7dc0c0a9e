package L;

/** Compose stand-in for ComposerImpl under its obfuscated name (see standin.Composer). */
public class p_2 extends runtime.Composer {
    public final boolean O = false;
    public int P;

    public p_2(standin.Ui ui) {
        super(ui);
    }

    /** end(isNode). */
    public void p(boolean node) {
        end(node);
    }

    public boolean x() {
        return false;
    }

    public Object G() {
        return rememberedValue();
    }

    public void L() {
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public p_2 S(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no recompose scopes here (every pass runs from the root). */
    public r0_2 r() {
        endGroup();
        return null;
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public standin.LocalMap m() {
        return currentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
    }

    public void d0() {
    }
}
