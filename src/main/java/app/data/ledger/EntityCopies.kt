// The Kotlin forms of the Java entities that were data classes: copy() with every field a named
// parameter defaulting to the entity's own value, and IncomeEntity(...) / ServiceEntity(...) with
// named parameters and the defaults of the data class (id 0, no receipt, createdAt 0). The id comes
// last here, so calls that give every argument in order still reach the Java constructor.
package app.data.ledger

import app.data.model.ClientType
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.data.model.PayerType
import app.data.model.PaymentMethod
import java.time.LocalDate

fun ClientEntity.copy(
    id: Long = this.id, type: ClientType = this.type, name: String = this.name, inn: String = this.inn,
    kpp: String = this.kpp, address: String = this.address, contact: String = this.contact,
    signatory: String = this.signatory, signatoryBasis: String = this.signatoryBasis, note: String = this.note,
    archived: Boolean = this.archived, createdAt: Long = this.createdAt,
): ClientEntity = ClientEntity(id, type, name, inn, kpp, address, contact, signatory, signatoryBasis, note, archived, createdAt)

fun DocumentEntity.copy(
    id: Long = this.id, type: DocumentType = this.type, number: String = this.number, date: LocalDate = this.date,
    clientId: Long? = this.clientId, clientFreeText: String = this.clientFreeText,
    contractTemplate: String = this.contractTemplate, dueDate: LocalDate? = this.dueDate,
    status: DocumentStatus = this.status, paidAt: LocalDate? = this.paidAt, linkedDocumentId: Long? = this.linkedDocumentId,
    note: String = this.note, paidAmount: Long = this.paidAmount, pdfPath: String = this.pdfPath,
    pdfVersion: Int = this.pdfVersion, createdAt: Long = this.createdAt, updatedAt: Long = this.updatedAt,
): DocumentEntity = DocumentEntity(id, type, number, date, clientId, clientFreeText, contractTemplate, dueDate, status,
    paidAt, linkedDocumentId, note, paidAmount, pdfPath, pdfVersion, createdAt, updatedAt)

fun IncomeEntity(
    date: LocalDate, amount: Long, clientId: Long?, sourceName: String, payerType: PayerType, documentId: Long?,
    method: PaymentMethod, receiptDone: Boolean = false, receiptDate: LocalDate? = null, note: String,
    createdAt: Long = 0, id: Long = 0,
): IncomeEntity = IncomeEntity(id, date, amount, clientId, sourceName, payerType, documentId, method, receiptDone, receiptDate, note, createdAt)

fun ServiceEntity(name: String, unit: String, price: Long, createdAt: Long = 0, id: Long = 0): ServiceEntity =
    ServiceEntity(id, name, unit, price, createdAt)
