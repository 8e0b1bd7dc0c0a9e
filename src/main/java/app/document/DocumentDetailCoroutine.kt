package app.document

import java.time.LocalDate

/** The detail screen's confirmed delete: saveDocumentLogic (deletes the shown document). */
class DocumentDetailCoroutine(private val vm: DocumentDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        saveDocumentLogic(vm)
        return X1.A_2.a
    }
}

/** The detail screen's full payment on a date: updateDateLogic (PAID, income for the remainder). */
class DocumentDateCoroutine(private val vm: DocumentDetailViewModel, private val date: LocalDate, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        updateDateLogic(vm, date)
        return X1.A_2.a
    }
}
