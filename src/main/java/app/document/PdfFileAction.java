package app.document;

import android.content.Context;

import java.io.File;

/**
 * onClick of the PDF preview's toolbar: mode 0 shares the file, mode 1 prints it. title holds the
 * file's display name ("Счёт №5.pdf").
 */
public final class PdfFileAction implements k2.a_2 {
    public final Context context;
    public final File file;
    public final L.c0_2 title;
    public final int mode;

    public PdfFileAction(Context context, File file, L.c0_2 title, int mode) {
        this.context = context;
        this.file = file;
        this.title = title;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        PdfOutputActionKt.outputPdfActionLogic(this.mode == 0 ? PdfOutputType.SHARE : PdfOutputType.PRINT, this.context, this.file, (androidx.compose.runtime.MutableState) this.title);
        return X1.A_2.a;
    }
}
