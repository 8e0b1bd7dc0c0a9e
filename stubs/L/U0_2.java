package L;

/** Compose stand-in for PathBuilder: d is the node list; the drawing commands are ignored. */
public final class U0_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();

    public U0_2(int capacity) {
    }

    /**
     * Each drawing call records nothing and returns this, so d stays empty, unlike PathBuilder,
     * which appends a node per call.
     */
    public U0_2 c(float... args) {
        return this;
    }

    public U0_2 d(float... args) {
        return this;
    }

    public U0_2 e(float... args) {
        return this;
    }

    public U0_2 f(float... args) {
        return this;
    }

    public U0_2 g(float... args) {
        return this;
    }

    public U0_2 h(float... args) {
        return this;
    }

    public U0_2 i(float... args) {
        return this;
    }

    public U0_2 j(float... args) {
        return this;
    }

    public U0_2 k(float... args) {
        return this;
    }

    public U0_2 l(float... args) {
        return this;
    }

    public U0_2 n(float... args) {
        return this;
    }

    public U0_2 o(float... args) {
        return this;
    }
}
