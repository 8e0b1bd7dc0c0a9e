package app.document

import androidx.compose.runtime.MutableState
import app.data.ledger.DocumentEntity

/**
 * Prepares the document file while [isExporting] is set and reports the document id once the file exists.
 */
suspend fun exportWithFlagCoroutine(
    viewModel: DocumentDetailViewModel,
    isExporting: MutableState<Boolean>,
    onExported: (Long) -> Unit,
    doc: DocumentEntity,
) {
    // Set before the lookup so the UI can show progress.
    isExporting.value = true
    val tmpFile = DocumentExporter.getDocumentFile(viewModel.app, viewModel.documentId)
    // onExported runs only when the file exists.
    if (tmpFile != null) onExported(doc.id)
    // Cleared whether or not a file was found.
    isExporting.value = false
}
