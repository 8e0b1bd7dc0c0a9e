package app.document

import ru.eltaren.EltaRenApp
import java.io.File

/**
 * The stored PDF, or a newly generated one when there is none (viewing does not re-render).
 * Returns null when the exporter cannot produce a file; callers treat that as failure.
 */
internal suspend fun prepareDocumentFileLogic(
    app: EltaRenApp,
    id: Long,
): File? = DocumentExporter.getDocumentFile(app, id)
