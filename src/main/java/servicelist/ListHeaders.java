package servicelist;

import kotlin.jvm.functions.Function3;

/** The space above (HEADER) and below (FOOTER, clear of the bottom bar) a card list. */
public final class ListHeaders {
    public static final T.b_2 HEADER = new T.b_2(-1390412514, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        layout.Spacers.spacer(c, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 4));
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final T.b_2 FOOTER = new T.b_2(-1390412513, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        layout.Spacers.spacer(c, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 80));
        return kotlin.Unit.INSTANCE;
    }, false);

    private ListHeaders() {
    }
}
