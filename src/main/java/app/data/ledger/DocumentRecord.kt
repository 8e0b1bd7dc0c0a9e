package app.data.ledger

/**
 * A document with its lines and its client (null for a free-text recipient). entity is the
 * document, entries and payments are the items, under the names other callers use.
 */
data class DocumentRecord(
    @JvmField val document: DocumentEntity,
    @JvmField val items: List<DocumentItemEntity>,
    @JvmField val client: ClientEntity?,
) {
    @JvmField val entity: DocumentEntity = document
    @JvmField val entries: List<DocumentItemEntity> = items
    @JvmField val payments: List<DocumentItemEntity> = items
}
