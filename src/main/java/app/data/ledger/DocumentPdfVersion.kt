package app.data.ledger

/** One generated PDF of a document (the document_versions table). */
data class DocumentPdfVersion(
    @JvmField val id: Long = 0,
    @JvmField val documentId: Long,
    @JvmField val version: Int,
    @JvmField val filePath: String,
    @JvmField val createdAt: Long,
)
