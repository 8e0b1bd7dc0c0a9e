/*
 * Produces a document's PDF and hands it to other apps, and copies a picked image into app
 * storage. getDocumentFile reuses the file named by the document's pdfPath under
 * filesDir/documents if it exists, and otherwise calls generateDocumentFile. That method reads the
 * document, its client, the current settings profile and any linked document, and fills a contract
 * template for contracts. It then builds a PrintDocument and renders it on the IO dispatcher.
 * Afterwards it stores the file name and moves non-contract drafts to ISSUED, so later
 * getDocumentFile calls find the stored file. shareDocumentFile exposes a file through
 * FileProvider and opens a chooser.
 */
package app.document

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.room.withTransaction
import app.money.AmountFormatter
import app.pdf.PrintDocument
import app.pdf.PrintItem
import finance.ForecastCalculator
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.document.model.DocumentKind
import dates.MonthNames
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import ru.eltaren.EltaRenApp

/**
 * Копирование изображения по URI во внутреннее хранилище и share PDF-файла.
 */
object DocumentExporter {

	/**
	 * Copies the content behind uri into filesDir/images as "<prefix>_<millis>.png" and returns
	 * the absolute path; any exception while opening or copying yields null.
	 */
	fun copyUriToImageFile(context: Context, uri: Uri, prefix: String): String? {
		return try {
			val out = File(context.filesDir, "images").apply { mkdirs() }
			val file = File(out, prefix + "_" + System.currentTimeMillis() + ".png")
			// use closes both streams even when copyTo throws.
			context.contentResolver.openInputStream(uri)?.use { input ->
				FileOutputStream(file).use { output -> input.copyTo(output) }
			}
			file.absolutePath
		} catch (e: Exception) {
			null
		}
	}

	fun shareDocumentFile(
		context: Context, file: File, subject: String,
	) {
		// FileProvider.getUriForFile throws IllegalArgumentException unless a provider with this
		// "<package>.fileprovider" authority covers the file's directory.
		val authority = "${context.packageName}.fileprovider"
		val uri = FileProvider.getUriForFile(context, authority, file)
		val share = Intent(Intent.ACTION_SEND).apply {
			type = "application/pdf"
			putExtra(Intent.EXTRA_STREAM, uri)
			putExtra(Intent.EXTRA_SUBJECT, subject)
			// The read grant lets the receiving app open the content URI without storage
			// permission of its own.
			addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
		}
		context.startActivity(
			Intent.createChooser(share, "Отправить документ"),
		)
	}

	/**
	 * Возвращает файл PDF для документа: либо существующий в documents/,
	 * либо только что сгенерированный. null, если документа нет.
	 */
	suspend fun getDocumentFile(app: EltaRenApp, documentId: Long): File? {
		// Loaded only to read pdfPath; generateDocumentFile loads the document again.
		val doc = app.documentRepository.getDocumentById(documentId) ?: return null
		// Если файл PDF уже есть — используем его.
		val existing = doc.document.pdfPath.takeIf { !it.isBlank() }
			?.let { File(File(app.filesDir, "documents"), it) }
			?.takeIf { it.exists() }
		// A blank pdfPath, or a stored name whose file was deleted, falls through to regeneration.
		if (existing != null) return existing
		// Иначе генерируем.
		return generateDocumentFile(app, documentId)
	}

	/**
	 * Генерирует PDF документа, сохраняет имя файла в БД и переводит
	 * черновик в статус «выставлен». Возвращает null, если документа нет.
	 */
	suspend fun generateDocumentFile(app: EltaRenApp, documentId: Long): File? {
		val doc = app.documentRepository.getDocumentById(documentId) ?: return null
		val client = doc.client
		// first() takes the current settings snapshot and suspends until the flow emits one.
		val profile = app.preferences.settings.first()
		val inv = doc.document.linkedDocumentId?.let {
			app.documentRepository.getDocumentById(it)
		}
		val tpl = app.exporter.value as app.pdf.TemplateLoader

		// Stays null for every type except CONTRACT, so only contracts pass template text to
		// PrintDocument.
		var contractText: String? = null
		if (doc.document.type == DocumentType.CONTRACT) {
			// An unmatched or null contractTemplate falls back to the "contract_services"
			// template.
			val tplType = DocumentKind.values()
				.firstOrNull { it.templateId == doc.document.contractTemplate }
			val tplId = tplType?.templateId ?: "contract_services"
			var text = tpl.readTemplate(tplId)
			text = text.replace("{contractor.name}", profile.name)
			text = text.replace("{contractor.inn}", profile.inn)
			text = text.replace("{contractor.phone}", profile.phone)
			text = text.replace("{contractor.email}", profile.email)
			text = text.replace("{contractor.city}", profile.city)
			// Without a linked client, the first line of the free-text client field becomes the
			// customer name.
			text = text.replace("{customer.name}",
				client?.name
					?: doc.document.clientFreeText.lineSequence().firstOrNull()
					?: "",
			)
			text = text.replace("{customer.inn}", client?.inn ?: "")
			text = text.replace("{customer.kpp}", client?.kpp ?: "")
			text = text.replace("{customer.address}", client?.address ?: "")
			text = text.replace("{customer.signatory}", client?.signatory ?: "")
			// The default basis applies only when there is no client; a client with a blank basis
			// inserts a blank.
			text = text.replace(
				"{customer.signatoryBasis}",
				client?.signatoryBasis ?: "уставных документов",
			)
			// Unlike {customer.signatory}, a missing or blank signatory becomes an underscore line
			// to sign by hand.
			text = text.replace(
				"{customer.signatoryFull}",
				client?.signatory?.takeIf { it.isNotBlank() } ?: "___________________",
			)
			text = text.replace("{doc.number}", doc.document.number)
			text = text.replace(
				"{doc.date}",
				MonthNames.formatLong(doc.document.date),
			)
			val entriesStr = doc.entries.sortedBy { it.position }
				.mapIndexed { idx: Int, e ->
					val qtyLong = e.quantity.toLong()
					// Whole quantities print without decimals (3.0 → "3"). Others are formatted to
					// two decimals, then trailing zeros and the dot are trimmed (1.5 → "1.50" →
					// "1.5"; 2.999 → "3.00" → "3"). Locale.ROOT keeps "." as the separator, which
					// the trimming relies on.
					val qty = if (e.quantity == qtyLong.toDouble()) {
						qtyLong.toString()
					} else {
						String.format(java.util.Locale.ROOT, "%.2f", e.quantity)
							.trimEnd('0').trimEnd('.')
					}
					"${idx + 1}. ${e.name} — $qty ${e.unit} × " +
						"${AmountFormatter.formatAmount(e.price)} ₽ = " +
						"${AmountFormatter.formatAmount(e.amount)} ₽"
				}
				.joinToString("\n")
			text = text.replace("{doc.items}", entriesStr)
			// The total sums the stored entry amounts rather than recomputing price × quantity.
			val total = doc.entries.sumOf { it.amount }
			text = text.replace("{doc.total}", AmountFormatter.formatTotal(total))
			text = text.replace("{doc.totalWords}", ForecastCalculator.amountInWords(total))
			text = text.replace(
				"{doc.dueDate}",
				doc.document.dueDate?.let { MonthNames.formatDate(it) } ?: "",
			)
			contractText = text
		}

		val printDoc = PrintDocument(
			doc.document.type,
			doc.document.number,
			doc.document.date,
			profile,
			client?.name ?: "",
			client.let {
				// Builds the client block line by line. inn "7700" with kpp "01" gives "ИНН/КПП:
				// 7700/01", and a blank kpp gives "ИНН: 7700". Address, contact and signatory each
				// start a new line only when text precedes them.
				if (it == null) "" else buildString {
					if (!it.inn.isBlank()) {
						append(
							"ИНН" +
								if (it.kpp.isBlank()) "" else "/КПП")
						append(": ")
						append(it.inn)
						if (!it.kpp.isBlank()) {
							append("/")
							append(it.kpp)
						}
					}
					if (!it.address.isBlank()) {
						if (isNotEmpty()) append("\n")
						append(it.address)
					}
					if (!it.contact.isBlank()) {
						if (isNotEmpty()) append("\n")
						append(it.contact)
					}
					if (!it.signatory.isBlank()) {
						if (isNotEmpty()) append("\n")
						append(it.signatory)
						if (!it.signatoryBasis.isBlank()) {
							append(", ")
							append(it.signatoryBasis)
						}
					}
				}
			},
			if (client == null) doc.document.clientFreeText else "",
			ArrayList(doc.entries.sortedBy { it.position }.map { line ->
				PrintItem(line.name, line.quantity, line.unit, line.price, line.amount)
			}),
			doc.entries.sumOf { it.amount },
			doc.document.dueDate,
			inv?.let {
				"${it.document.type.title} №${it.document.number} от ${MonthNames.formatDate(it.document.date)}"
			},
			contractText,
			client?.let {
				// Signature line "signatory, basis" with blank parts dropped; null when both are
				// blank or there is no client.
				listOf(it.signatory, it.signatoryBasis)
					.filter { part -> !part.isBlank() }
					.joinToString(", ")
					.takeIf { joined -> !joined.isBlank() }
			},
		)
		// The renderer gets the version following the one stored on the document.
		val version = doc.document.pdfVersion + 1
		val renderer = app.notifier.value as app.pdf.DocumentPdfRenderer
		val file = withContext(Dispatchers.IO) {
			renderer.render(printDoc, version)
		}
		// Имя PDF-файла сохраняется в документе в одной транзакции
		val repository = app.documentRepository
		// The stored file name is what getDocumentFile later resolves under documents/.
		repository.db.withTransaction {
			repository.setPdfFile(documentId, file.name)
		}
		// Меняем статус draft → issued; договор остаётся черновиком до подписания (DRAFT → ACTIVE)
		if (doc.document.status == DocumentStatus.DRAFT && doc.document.type != DocumentType.CONTRACT) {
			// Only non-contract drafts move to ISSUED; documents already past DRAFT keep their
			// status when regenerated.
			app.documentRepository.updateStatus(documentId, DocumentStatus.ISSUED, null)
		}
		return file
	}
}
