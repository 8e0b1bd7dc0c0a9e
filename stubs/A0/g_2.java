package A0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Compose stand-in for ViewCompatShims (API 29): a is getContentCaptureSession. */
public final class g_2 {
    private g_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
