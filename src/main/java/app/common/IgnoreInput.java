package app.common;

/** An onValueChange that drops the input (read-only dropdown fields). */
public final class IgnoreInput implements k2.c_2 {
    public final int id;

    public IgnoreInput(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object value) {
        return X1.A_2.a;
    }
}
