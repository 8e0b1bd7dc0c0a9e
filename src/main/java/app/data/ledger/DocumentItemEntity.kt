package app.data.ledger

/**
 * One line of a document (the document_items table), ordered by position. amount is the line
 * total in kopecks. quantity, title and total are qty, name and amount under the names the cards
 * read.
 */
data class DocumentItemEntity(
    @JvmField val id: Long,
    @JvmField val documentId: Long,
    @JvmField val position: Int,
    @JvmField val name: String,
    @JvmField val qty: Double,
    @JvmField val unit: String,
    @JvmField val price: Long,
    @JvmField val amount: Long,
) {
    @JvmField val quantity: Double = qty
    @JvmField val title: String = name
    @JvmField val total: Long = amount
}
