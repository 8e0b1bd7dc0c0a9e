package app.document

import ru.eltaren.EltaRenApp
import java.io.File

/**
 * Returns null when the exporter cannot produce a file; callers treat that as failure.
 */
internal suspend fun prepareDocumentFileLogic(
    app: EltaRenApp,
    id: Long,
): File? = DocumentExporter.generateDocumentFile(app, id)
