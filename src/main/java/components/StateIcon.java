package components;

/**
 * The password fields' trailing show/hide button (slots 24 and 25): a click flips the visible
 * flag, which picks the field's visual transformation.
 */
public final class StateIcon implements k2.e_2, k2.a_2 {
    public final int slot;
    public final L.c0_2 visible;

    public StateIcon(int slot, L.c0_2 visible) {
        this.slot = slot;
        this.visible = visible;
    }

    @Override
    public Object k(Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            boolean shown = (Boolean) this.visible.getValue();
            I.k3_2.g(this, null, true, null, null, new app.backup.SettingsComposables.Label(shown ? "Скрыть" : "Показать"), $composer, 0, 0);
        }
        return X1.A_2.a;
    }

    @Override
    public Object b() {
        this.visible.setValue(!(Boolean) this.visible.getValue());
        return X1.A_2.a;
    }
}
