package x0;

import android.content.Context;
import android.view.View;

/** Compose stand-in for AndroidComposeView: v is the focus-rect fetch (no rect here). */
public class s_2 extends View {
    public s_2(Context context) {
        super(context);
    }

    public Object v() {
        return null;
    }
}
