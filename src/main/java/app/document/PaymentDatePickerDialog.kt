package app.document

import I.W3

/** Shows the "file saved" snackbar after the PDF was copied to the chosen Uri (ExportFileWriter). */
class PaymentDatePickerDialog(private val hostState: W3, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) {
        hostState.showSnackbar("Файл сохранён")
        X1.A_2.a
    }
}

/** Shows the "save failed" snackbar when copying the PDF to the chosen Uri failed (ExportFileWriter). */
class PaymentAmountSanitizer(private val hostState: W3, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) {
        hostState.showSnackbar("Не удалось сохранить файл")
        X1.A_2.a
    }
}
