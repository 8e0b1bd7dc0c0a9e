package runtime;

/** Compose stand-in: MutableState under an invented name, a subtype of L.c0_2 (see standin.StateImpl). */
public interface MutableState extends L.c0_2 {
    default Object get() {
        return getValue();
    }

    default void set(Object value) {
        setValue(value);
    }
}
