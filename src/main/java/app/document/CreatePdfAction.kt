/*
 * Builds or loads the document's PDF on the IO dispatcher and stores it in pdfFile, then sets
 * title to the document's type label and number plus .pdf. A snackbar is shown when no file came
 * back.
 */
package app.document

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.eltaren.EltaRenApp
import java.io.File

internal suspend fun generatePdfLogic(
    app: EltaRenApp,
    id: Long,
    snackbarHostState: SnackbarHostState,
    pdfFile: MutableState<File?>,
    title: MutableState<String>,
) {
    pdfFile.value = withContext(Dispatchers.IO) {
        prepareDocumentFileLogic(app, id)
    }
    // The title is set even when the file is missing; if the record is gone, title keeps its
    // previous value.
    val record = app.documentRepository.getDocumentById(id)
    if (record != null) {
        title.value = "${record.document.type.label} №${record.document.number}.pdf"
    }
    if (pdfFile.value == null) {
        snackbarHostState.showSnackbar("Не удалось создать PDF")
    }
}
