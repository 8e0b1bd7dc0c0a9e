package material;

/** Compose stand-in: OutlinedTextField under an invented name. */
public final class SearchBar {
    private SearchBar() {
    }

    public static void textField(Object value, Object onValueChange, Object p2, Object enabled, Object readOnly, Object p5, Object label, Object placeholder, Object leading, Object trailing, Object p10, Object p11, Object supporting, Object isError, Object visual, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object composer, Object p24, Object p25, Object p26, Object mask) {
        // Arguments not handed to standin.W.textField, such as p2 and p5, are ignored here, unlike
        // OutlinedTextField.
        standin.W.textField(composer, value, onValueChange, standin.W.flag(enabled, (Integer) mask, 3, true), standin.W.flag(readOnly, (Integer) mask, 4, false), label, placeholder, leading, trailing, supporting, standin.W.flag(isError, (Integer) mask, 13, false), visual);
    }
}
