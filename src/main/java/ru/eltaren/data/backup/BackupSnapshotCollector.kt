/*
 * Builds one JSON backup string from the current settings and every table the importer's DAOs
 * return. Each row is copied into a DTO where enums become their names and dates become their text
 * form. The DAO reads run one after another inside this suspend call, in argument order, and the
 * result is encoded with the importer's own Json instance.
 */
package ru.eltaren.data.backup

internal class BackupSnapshotCollector(private val importer: BackupImporter) {
    suspend fun collect(): String {
        // Arguments are positional, so their order must match the BackupData constructor.
        // Reordering them would shift values into the wrong fields, and same-typed fields would
        // not be caught at compile time.
        val data = BackupData(
            "1.0.9",
            System.currentTimeMillis(),
            importer.settings.load(),
            importer.database.clientDao().getAllClients().map {
                ClientDto(
                    it.id, it.type.name, it.name, it.inn, it.kpp, it.address,
                    it.contact, it.signatory, it.signatoryBasis, it.note, it.archived, it.createdAt,
                )
            },
            importer.database.documentDao().getAllDocuments().map {
                // Nullable dates use ?.toString(), so a missing dueDate or paidAt stays null
                // instead of becoming the text "null".
                DocumentDto(
                    it.id, it.type.name, it.number, it.date.toString(), it.clientId,
                    it.clientFreeText, it.contractTemplate, it.dueDate?.toString(),
                    it.status.name, it.paidAt?.toString(), it.linkedDocumentId,
                    it.note, it.pdfPath, it.pdfVersion, it.createdAt, it.updatedAt,
                    it.paidAmount,
                )
            },
            importer.database.documentDao().getAllItems().map {
                ItemDto(it.id, it.documentId, it.position, it.name, it.qty, it.unit, it.price, it.amount)
            },
            importer.database.documentDao().getAllVersions().map {
                VersionDto(it.id, it.documentId, it.version, it.filePath, it.createdAt)
            },
            importer.database.incomeDao().getIncomes().map {
                // Enums such as payerType and method are stored by name, so renaming an enum
                // constant makes older backups name a value that no longer exists.
                IncomeDto(it.id, it.date.toString(), it.amount, it.clientId, it.sourceName, it.payerType.name, it.documentId, it.method.name, it.receiptDone, it.receiptDate?.toString(), it.note, it.createdAt)
            },
            importer.database.documentDao().getAllCounters().map {
                CounterDto(it.year, it.last, it.docType.name)
            },
            importer.database.taxPaymentDao().getAllOnce().map {
                TaxPaymentDto(it.month, it.paid, it.paidAt)
            },
            importer.database.serviceDao().getAllOnce().map {
                ServiceDto(it.id, it.name, it.unit, it.price, it.createdAt)
            },
            importer.database.expenseDao().getExpenses().mapTo(ArrayList()) {
                ExpenseDto(it.id, it.date.toString(), it.amount, it.category, it.note, it.createdAt)
            },
        )

        // Encoding goes through the importer's Json instance, so its configuration applies to the
        // backup output.
        return importer.json.encodeToString(BackupData.Companion.serializer(), data)
    }
}
