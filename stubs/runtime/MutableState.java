package runtime;

/** Compose stand-in: MutableState under an invented name, a supertype of L.c0_2 (see standin.StateImpl). */
public interface MutableState extends L.V0_2 {
    void setValue(Object value);

    default Object get() {
        return getValue();
    }

    default void set(Object value) {
        setValue(value);
    }
}
