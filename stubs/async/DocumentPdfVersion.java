package async;

/** Stand-in for kotlinx.coroutines.internal.Symbol as the Mutex copy in app/ui names it: the token tryResume returns. */
public final class DocumentPdfVersion extends Document {
    public DocumentPdfVersion(String symbol) {
        super(symbol);
    }
}
