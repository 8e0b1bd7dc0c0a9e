package app.data.ledger

import java.time.LocalDate

/**
 * One row of the expenses table. comment, source and linkedId are note, category and createdAt
 * under the names some screens read.
 */
data class ExpenseEntity(
    @JvmField val id: Long,
    @JvmField val date: LocalDate,
    @JvmField val amount: Long,
    @JvmField val category: String,
    @JvmField val note: String,
    @JvmField val createdAt: Long,
) {
    @JvmField val comment: String = note
    @JvmField val source: String = category
    @JvmField val linkedId: Long = createdAt
}
