package e0;

/** Compose stand-in for ImageBitmap: a wraps the Android bitmap. */
public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
