package app.document

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProduceStateScope<Bitmap?>.renderPdfPreviewLogic(
    renderer: PdfRenderer,
    index: Int,
) {
    // Bitmap rendering runs on Default to keep the main thread free; the produced state keeps its
    // previous value until this finishes. PdfRenderer allows one open page at a time, so pages
    // render one after another.
    value = withContext(Dispatchers.Default) {
        synchronized(renderer) { app.document.RenderPageBitmap(renderer, index, null).r(Unit) as Bitmap? }
    }
}
