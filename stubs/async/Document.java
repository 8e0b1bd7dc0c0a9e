package async;

/** Stand-in for kotlinx.coroutines.internal.Symbol as the Mutex copy in app/ui names it: the token completeResume takes. */
public class Document {
    public final String symbol;

    public Document(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
