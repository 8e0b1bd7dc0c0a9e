/*
 * Renders invoices and contracts with DocumentPdfRenderer under Robolectric and checks the saved
 * file and the text drawn on each page, as PagesShadow records it. It also checks that
 * FilePrintAdapter copies a finished PDF to a print destination unchanged.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import app.document.FilePrintAdapter;
import app.data.model.DocumentType;
import app.model.Party;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric 4.18.1 has no PdfDocument: its natives are no-ops, so startPage throws "document is
 * closed!". The shadow below only opens pages and keeps each page's canvas (Robolectric records
 * the text drawn on it); no PDF bytes are written.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = DocumentPdfRendererTest.PagesShadow.class)
public class DocumentPdfRendererTest {

    @Test
    public void invoiceWithItemsIsLaidOutOnNumberedPagesAndWrittenToDocuments() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<PrintItem> items = new ArrayList<>();
        // Forty lines push the invoice onto a second page. Amounts are in kopecks, so 200000
        // prints as 2 000,00, and the line sum 300000 is 1.5 × 200000.
        for (int i = 1; i <= 40; i++) {
            items.add(new PrintItem("Услуга " + i, 1.5, "час", 200000, 300000));
        }
        Party contractor = new Party("Иванов Иван", "500100732259", "", "", "Москва", "Р/с 40817810099910004312", null, null, false, false, 0);
        // The total of 12000000 kopecks must appear on the last page as 120 000,00 ₽ and in words.
        PrintDocument document = new PrintDocument(DocumentType.INVOICE, "12", LocalDate.of(2025, 3, 5), contractor, "ООО «Ромашка»", "ИНН 7701234567", "", items, 12000000, null, null, null, null);

        // The recorded pages are static and shared by every test, so they are cleared before each
        // render.
        PagesShadow.pages.clear();
        DocumentPdfRenderer renderer = new DocumentPdfRenderer(context);
        File file = renderer.render(document, 2);

        // The file goes under the documents folder of the app's files, named from type, number,
        // payer and the version passed to render, here _v2.
        assertEquals(new File(new File(context.getFilesDir(), "documents"), "invoice_12_ООО «Ромашка»_v2.pdf"), file);
        assertTrue(file.exists());
        assertEquals(2, PagesShadow.pages.size());
        String first = PagesShadow.text(0);
        String last = PagesShadow.text(1);
        // Cells are joined by '|' because text() puts one after each drawn string, and thousands
        // are split with a non-breaking space.
        assertTrue(first, first.contains("Счёт на оплату № 12 от 5 марта 2025 г.") && first.contains("Плательщик: ООО «Ромашка»") && first.contains("Услуга 1|") && first.contains("1.5|час|2\u00a0000,00|3\u00a0000,00"));
        // Body text is set in the regular PT Sans from the assets, not the platform default.
        assertSame(renderer.regularTypeface.getValue(), PagesShadow.pages.get(0).getDrawnTextEvent(0).paint.getTypeface());
        // The page label in the footer shows that the last page is the second one.
        assertTrue(last, last.contains("Услуга 40|") && last.contains("Итого к оплате: 120\u00a0000,00 ₽") && last.contains("(Сто двадцать тысяч рублей 00 копеек)") && last.contains("Стр. 2"));
    }

    @Test
    public void contractTemplateIsReadAndItsSectionsLaidOut() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the items placeholder is filled in by hand; the other placeholders must still be
        // present in the raw template text.
        String body = new TemplateLoader(context).readTemplate("contract_works").replace("{doc.items}", "1. Ремонт — 1 шт × 500,00 ₽");
        assertTrue(body.contains("{customer.signatoryFull}") && body.contains("{doc.totalWords}"));
        Party contractor = new Party("Иванов Иван", "500100732259", "", "", "", "", null, null, false, false, 0);
        PrintDocument document = new PrintDocument(DocumentType.CONTRACT, "7", LocalDate.of(2025, 3, 5), contractor, "", "", "ООО «Ромашка»\nг. Тверь", new ArrayList<>(), 50000, null, null, body, null);

        PagesShadow.pages.clear();
        new DocumentPdfRenderer(context).render(document, 1);

        String text = PagesShadow.text(0);
        // The page label is the first text drawn on the page, ahead of the header, date and title.
        assertTrue(text, text.startsWith("Стр. 1|Договор № 7|г. _____________|5 марта 2025 г.|ДОГОВОР ПОДРЯДА|") && text.contains("|1. Предмет договора|") && text.contains("|1. Ремонт — 1 шт × 500,00 ₽|"));
    }

    /**
     * The adapter must write the file's bytes unchanged and report completion exactly once.
     */
    @Test
    public void printAdapterHandsTheWholeFileToThePrintDestination() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File pdf = new File(context.getFilesDir(), "act_3_Клиент.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 act".getBytes());
        File destination = new File(context.getFilesDir(), "printed.pdf");
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(destination, ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE);
        List<PageRange[]> written = new ArrayList<>();
        new FilePrintAdapter("Акт №3", pdf).onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor, null, new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFinished(PageRange[] pages) {
                written.add(pages);
            }
        });
        descriptor.close();

        assertEquals(1, written.size());
        assertEquals("%PDF-1.4 act", new String(Files.readAllBytes(destination.toPath())));
    }

    @Implements(PdfDocument.class)
    public static class PagesShadow {
        /**
         * Filled by finishPage in page order, so index 0 is the first page.
         */
        static final List<ShadowCanvas> pages = new ArrayList<>();

        /**
         * The shadowed PdfDocument itself, whose private current-page field finishPage resets.
         */
        @RealObject PdfDocument real;

        /**
         * Joins every string drawn on one page, each followed by '|', so two strings give "a|b|".
         */
        static String text(int page) {
            StringBuilder sb = new StringBuilder();
            ShadowCanvas canvas = pages.get(page);
            for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
                sb.append(canvas.getDrawnTextEvent(i).text).append('|');
            }
            return sb.toString();
        }

        @Implementation
        protected long nativeCreateDocument() {
            // Any non-zero handle makes the document count as open, so startPage no longer throws.
            return 1;
        }

        @Implementation
        protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
            // A non-zero page handle likewise lets the page be created.
            return 1;
        }

        @Implementation
        protected void finishPage(PdfDocument.Page page) {
            // The canvas is kept before the page is dropped, so its drawn text can be read later.
            pages.add(shadowOf(page.getCanvas()));
            // Without clearing this field, the next startPage would still see an unfinished page.
            ReflectionHelpers.setField(real, "mCurrentPage", null);
        }
    }
}
