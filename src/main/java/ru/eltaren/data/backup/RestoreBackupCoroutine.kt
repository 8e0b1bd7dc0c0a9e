/*
 * Replaces the app's stored ledger with the contents of a backup snapshot. restore() first calls
 * clearing methods on several DAOs reached through the importer's database. It then walks each
 * list in the backup, converts every record to its entity and writes it one call at a time. Enum
 * names are turned back with valueOf and date strings with LocalDate.parse, and services and
 * expenses get a second clear-then-insert pass at the end.
 */
package ru.eltaren.data.backup

import java.time.LocalDate
import app.data.ledger.ClientEntity
import app.data.ledger.DocumentEntity
import app.data.ledger.DocumentItemEntity
import app.data.ledger.ExpenseEntity
import app.data.ledger.IncomeEntity
import app.data.ledger.NumberCounter
import app.data.ledger.ServiceEntity
import app.data.ledger.TaxPaymentEntity
import app.data.model.ClientType
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.data.model.PayerType
import app.data.model.PaymentMethod
import app.data.ledger.DocumentPdfVersion

/**
 * Holds the importer, whose database supplies every DAO, and the parsed backup d, which each
 * restore() call reads from start to end.
 */
class RestoreBackupCoroutine(
  private val imp: BackupImporter,
  private val d: BackupData,
) {
  /** Wipes the stored data and refills it from [d]. */
  suspend fun restore() {

    // Clients, number counters (clearPayments), documents (clearDocumentClients), versions, items,
    // incomes and tax payments are cleared, so nothing absent from the backup survives.
    imp.database.numberCounterDao().deleteAll()
    imp.database.documentDao().clearPayments()
    imp.database.documentDao().clearDocumentClients()
    imp.database.documentDao().clearVersions()
    imp.database.documentDao().clearDocumentItems()
    imp.database.incomeDao().deleteAll()
    imp.database.taxPaymentDao().deleteAll()

    // A type string that names no ClientType constant makes valueOf throw, and this method opens
    // no transaction, so the tables cleared above stay cleared and only partly refilled.
    for (c in d.clients) {
      imp.database.clientDao()
        .insert(
          ClientEntity(
            c.id,
            ClientType.valueOf(c.type),
            c.name,
            c.inn,
            c.kpp,
            c.address,
            c.contact,
            c.signatory,
            c.signatoryBasis,
            c.note,
            c.archived,
            c.createdAt
          )
        )
    }
    // LocalDate.parse expects ISO yyyy-MM-dd text, and a null dueDate or paidAt stays null.
    // Documents are written after clients and before the items, versions and incomes that carry
    // document ids.
    for (x in d.documents) {
      imp.database.documentDao().insertDocument(
        DocumentEntity(
          x.id,
          DocumentType.valueOf(x.type),
          x.number,
          LocalDate.parse(x.date),
          x.clientId,
          x.clientFreeText,
          x.contractTemplate,
          if (x.dueDate != null) LocalDate.parse(x.dueDate) else null,
          DocumentStatus.valueOf(x.status),
          if (x.paidAt != null) LocalDate.parse(x.paidAt) else null,
          x.linkedDocumentId,
          x.note,
          x.paidAmount,
          x.pdfPath,
          x.pdfVersion,
          x.createdAt,
          x.updatedAt
        )
      )
    }
    // Each item is wrapped in a one-element list because insertItems takes a list, so n items mean
    // n insert calls.
    for (it in d.items) {
      imp.database.documentDao().insertItems(
        listOf(
          DocumentItemEntity(
            it.id,
            it.documentId,
            it.position,
            it.name,
            it.qty,
            it.unit,
            it.price,
            it.amount
          )
        )
      )
    }
    for (v in d.versions) {
      imp.database.documentDao().insertVersion(
        DocumentPdfVersion(
          v.id,
          v.documentId,
          v.version,
          v.filePath,
          v.createdAt
        )
      )
    }
    // Counters go into the cleared table, so only the backup's counters remain.
    for (k in d.counters) {
      // The docType string must match a DocumentType constant, and year and last are copied
      // unchanged.
      imp.database.documentDao().upsertNumberCounter(
        NumberCounter(DocumentType.valueOf(k.docType), k.year, k.last)
      )
    }
    // Both payerType and method are parsed as enum names, and receiptDate follows the same null
    // rule as the document dates.
    for (inc in d.incomes) {
      imp.database.incomeDao().insertIncome(
        IncomeEntity(
          inc.id,
          LocalDate.parse(inc.date),
          inc.amount,
          inc.clientId,
          inc.sourceName,
          PayerType.valueOf(inc.payerType),
          inc.documentId,
          PaymentMethod.valueOf(inc.method),
          inc.receiptDone,
          if (inc.receiptDate != null) LocalDate.parse(inc.receiptDate) else null,
          inc.note,
          inc.createdAt
        )
      )
    }
    // Tax payments carry no id here: month, paid and paidAt are copied as they are and written
    // through upsertPayment.
    for (t in d.taxPayments) {
      imp.database.taxPaymentDao()
        .upsertPayment(
          TaxPaymentEntity(
            t.month,
            t.paid,
            t.paidAt
          )
        )
    }

    // Services and expenses are cleared only after the tables above have been refilled.
    imp.database.serviceDao().deleteAll()
    imp.database.expenseDao().deleteAll()

    for (sv in d.services) {
      imp.database.serviceDao()
        .insertService(
          ServiceEntity(
            sv.id,
            sv.name,
            sv.unit,
            sv.price,
            sv.createdAt
          )
        )
    }
    // A date that fails to parse stops the loop after the services have already been rewritten.
    for (ex in d.expenses) {
      imp.database.expenseDao().insert(
        ExpenseEntity(
          ex.id,
          LocalDate.parse(ex.date),
          ex.amount,
          ex.category,
          ex.note,
          ex.createdAt
        )
      )
    }
  }

}
