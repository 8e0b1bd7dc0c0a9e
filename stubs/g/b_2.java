package g;

/** Compose stand-in for ActivityResultContracts.GetContent / OpenDocument (kind 0 or 1): the result is a Uri. */
public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "GetContent" : "OpenDocument";
    }
}
