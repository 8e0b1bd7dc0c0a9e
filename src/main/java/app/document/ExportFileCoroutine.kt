package app.document

import android.content.Context
import app.data.ledger.DocumentRecord
import ru.eltaren.EltaRenApp

/**
 * Shares the document's file, using the document type and number as the subject.
 */
suspend fun exportFileCoroutine(app: EltaRenApp, record: DocumentRecord, context: Context) {
    val doc = record.document
    // Nothing is shared when the document has no file.
    val file = DocumentExporter.getDocumentFile(app, doc.id) ?: return
    // Number 12 gives "<label> №12".
    val subject = "${doc.type.label} №${doc.number}"
    DocumentExporter.shareDocumentFile(
        context = context,
        file = file,
        subject = subject,
    )
}
