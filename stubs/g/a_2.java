package g;

/** Compose stand-in for ActivityResultContracts.CreateDocument(mimeType): the result is the chosen file's Uri. */
public class a_2 {
    public final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "CreateDocument(" + mimeType + ")";
    }
}
