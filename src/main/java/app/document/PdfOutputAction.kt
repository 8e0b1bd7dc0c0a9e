/*
 * Hands a prepared PDF to sharing or to the print service; both take the file name minus .pdf as
 * the title or job name.
 */
package app.document

import android.content.Context
import android.print.PrintManager
import androidx.compose.runtime.MutableState
import java.io.File

internal enum class PdfOutputType { SHARE, PRINT }

internal fun outputPdfActionLogic(
    actionType: PdfOutputType,
    context: Context,
    pdfFile: File,
    pdfFileName: MutableState<String>,
) {
    when (actionType) {
        PdfOutputType.SHARE -> DocumentExporter.shareDocumentFile(context, pdfFile, pdfFileName.value.removeSuffix(".pdf"))
        PdfOutputType.PRINT -> {
            val jobName = pdfFileName.value.removeSuffix(".pdf")
            val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
            // No print attributes are passed, so the print dialog starts from its defaults.
            printManager.print(jobName, FilePrintAdapter(jobName, pdfFile), null)
        }
    }
}
