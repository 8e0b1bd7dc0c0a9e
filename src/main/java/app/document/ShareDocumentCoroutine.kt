/*
 * Sets the loading flag, obtains the document's PDF (stored or freshly generated) and opens the
 * share chooser with "<type title> №<number>" as the subject.
 */
package app.document

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.ledger.DocumentEntity

/**
 * Готовит PDF документа и открывает диалог отправки.
 */
internal class ShareDocumentCoroutine(
	private val viewModel: DocumentDetailViewModel,
	private val loading: MutableState<Boolean>,
	private val context: Context,
	private val document: DocumentEntity,
) {

	suspend fun run() {
		loading.value = true
		val app = viewModel.app
		val file = DocumentExporter.getDocumentFile(app, viewModel.documentId)
		// If the document no longer exists, nothing is shared and loading is just cleared.
		if (file != null) {
			val subject = document.type.title + " №" + document.number
			DocumentExporter.shareDocumentFile(context, file, subject)
		}
		loading.value = false
	}
}
