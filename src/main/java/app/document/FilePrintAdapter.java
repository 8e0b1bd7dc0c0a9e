/*
 * Lets Android print an existing file unchanged. onLayout reports a document named documentName
 * with no page count. onWrite copies the file's bytes into the descriptor the print framework
 * supplies and then reports that all pages were written. The file and the name are fixed at
 * construction and read by both callbacks.
 */
package app.document;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class FilePrintAdapter extends android.print.PrintDocumentAdapter {
    public final String documentName;
    public final File file;

    public FilePrintAdapter(String documentName, File file) {
        this.documentName = documentName;
        this.file = file;
    }

    @Override
    public final void onLayout(android.print.PrintAttributes oldAttributes, android.print.PrintAttributes newAttributes, android.os.CancellationSignal cancellationSignal, android.print.PrintDocumentAdapter.LayoutResultCallback callback, android.os.Bundle extras) {
        // When layout is cancelled and there is no callback, the method returns without reporting
        // anything. When there is a callback, it gets onLayoutCancelled and no document info is
        // built.
        boolean isCanceled = false;
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            isCanceled = true;
        }
        if (isCanceled) {
            if (callback != null) {
                callback.onLayoutCancelled();
                return;
            }
            return;
        }
        // In the platform API, 0 is PrintDocumentInfo.CONTENT_TYPE_DOCUMENT and -1 is
        // PAGE_COUNT_UNKNOWN.
        android.print.PrintDocumentInfo build = new android.print.PrintDocumentInfo.Builder(this.documentName).setContentType(0).setPageCount(-1).build();
        l2.j_2.e(build, "build(...)");
        if (callback != null) {
            // Passing true marks the layout as changed since the last one.
            callback.onLayoutFinished(build, true);
        }
    }

    @Override
    public final void onWrite(android.print.PageRange[] pages, android.os.ParcelFileDescriptor destination, android.os.CancellationSignal cancellationSignal, android.print.PrintDocumentAdapter.WriteResultCallback callback) {
        try {
            FileInputStream fileInputStream = new FileInputStream(this.file);
            try {
                // A null destination reaches the FileOutputStream constructor as a null
                // descriptor, which throws NullPointerException. The catch below passes the input
                // stream and that throwable to S1.f_2.s and rethrows, and the outer catch then
                // reports onWriteFailed.
                FileOutputStream fileOutputStream = new FileOutputStream(destination != null ? destination.getFileDescriptor() : null);
                try {
                    K1.y_2.r(fileInputStream, fileOutputStream);
                } catch (Throwable th) {
                    // On both paths each stream goes to S1.f_2.s, with the throwable on failure
                    // and null on success; the output stream is handled before the input stream.
                    S1.f_2.s(fileOutputStream, th);
                    throw th;
                }
                S1.f_2.s(fileOutputStream, null);
            } catch (Throwable th2) {
                S1.f_2.s(fileInputStream, th2);
                throw th2;
            }
            S1.f_2.s(fileInputStream, null);
            if (callback != null) {
                callback.onWriteFinished(new android.print.PageRange[]{android.print.PageRange.ALL_PAGES});
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onWriteFailed(e.getMessage());
            }
        }
    }
}
