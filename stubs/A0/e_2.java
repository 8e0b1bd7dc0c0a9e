package A0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Compose stand-in for ContentCaptureSessionCompat: the session and its host view. */
public final class e_2 {
    public final ContentCaptureSession a;
    public final View b;

    public e_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
