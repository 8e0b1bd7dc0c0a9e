package L;

/** Compose stand-in for MutableFloatState: f getFloatValue. */
public final class f0_2 {
    private float value;

    public f0_2(float value) {
        this.value = value;
    }

    public float f() {
        return value;
    }

    /**
     * Unlike Compose, which records writes in snapshots, a changed value here only calls
     * standin.Ui.invalidate.
     */
    public void g(float v) {
        if (v != value) {
            value = v;
            standin.Ui.invalidate();
        }
    }
}
