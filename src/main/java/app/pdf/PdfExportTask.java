/*
 * Builds a PDF for one PrintDocument inside a coroutine and returns the saved File. invokeSuspend
 * creates a PdfDocument and a PdfCanvasWriter, and the renderer draws an invoice, act or contract
 * chosen by the document type's ordinal. The last open page is then finished, and the bytes are
 * written under the app's files/documents directory. The PdfDocument is closed on success and on
 * failure, and any throwable, checked or not, reaches the caller.
 */
package app.pdf;

import A2.NoWhenBranchMatchedException;

import X1.ResultKt;
import X1.Unit;

import android.graphics.pdf.PdfDocument;

import coroutine.context.Continuation;

import d2.SuspendLambda;

import java.io.File;
import java.io.FileOutputStream;

import k2.Function2;

import S1.CloseableKt;

import v2.CoroutineScope;

public final class PdfExportTask extends SuspendLambda implements Function2 {
    public final PrintDocument request;
    public final DocumentPdfRenderer owner;
    public final int variant;

    public PdfExportTask(DocumentPdfRenderer renderer, PrintDocument printDocument, int variant, Continuation continuation) {
        super(2, continuation);
        this.owner = renderer;
        this.request = printDocument;
        this.variant = variant;
    }

    /**
     * Coroutine entry: builds a fresh task bound to the given completion and runs its body with
     * Unit as the resumed result.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PdfExportTask) n((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    /**
     * Copies owner, request and variant into a new task tied to the given continuation.
     */
    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new PdfExportTask(this.owner, this.request, this.variant, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            File fileGenerate;
            PrintDocument printDocument = this.request;
            DocumentPdfRenderer renderer = this.owner;
            // A failed result handed in is rethrown before any drawing starts.
            ResultKt.throwOnFailure(result);
            PdfDocument pdfDocument = new PdfDocument();
            try {
                PdfCanvasWriter pdfCanvasWriter = new PdfCanvasWriter(renderer, pdfDocument);
                // Ordinals 0, 1 and 2 select invoice, act and contract drawing; any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = printDocument.type.ordinal();
                if (ordinal == 0) {
                    DocumentPdfRenderer.drawInvoice(renderer, pdfCanvasWriter, printDocument);
                } else if (ordinal == 1) {
                    DocumentPdfRenderer.drawAct(renderer, pdfCanvasWriter, printDocument);
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DocumentPdfRenderer.drawContract(renderer, pdfCanvasWriter, printDocument);
                }
                // The writer leaves its final page open, so it is finished here before writing;
                // clearing the field keeps that finished page from being used again.
                PdfDocument.Page page = pdfCanvasWriter.page;
                if (page != null) {
                    pdfDocument.finishPage(page);
                }
                pdfCanvasWriter.page = null;
                File documentsDir = new File(renderer.context.getFilesDir(), "documents");
                documentsDir.mkdirs();
                fileGenerate = new File(documentsDir, DocumentPdfRenderer.fileName(renderer, printDocument, this.variant));
                FileOutputStream fileOutputStream = new FileOutputStream(fileGenerate);
                try {
                    pdfDocument.writeTo(fileOutputStream);
                } catch (Throwable writeError) {
                    try {
                        throw writeError;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(fileOutputStream, writeError);
                        throw rethrown;
                    }
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } catch (Throwable error) {
                pdfDocument.close();
                throw error;
            }
            pdfDocument.close();
            return fileGenerate;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked I/O exceptions included, with no
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
