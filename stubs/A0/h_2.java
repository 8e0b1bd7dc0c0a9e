package A0;

import android.view.View;

/** Compose stand-in for ViewCompatShims (API 30): a is setImportantForContentCapture. */
public final class h_2 {
    private h_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
