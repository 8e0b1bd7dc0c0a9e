/*
 * Renders a document's printable forms (act, contract and invoice) as PDF pages through a
 * PdfCanvasWriter, whose vertical cursor cursorY grows after every drawn line or row. render hands
 * the document and a version number to PdfExportTask, and fileName builds the output name with a
 * version suffix above 1. Each draw method lays out one form from PrintDocument fields. They share
 * helpers for contractor requisites, customer details, the client name, signatures and the items
 * table. The table reads the parallel columnWidths and columnTitles arrays and repeats its header
 * after every page break it starts.
 */
package app.pdf;

import V.w_2;

import X1.o_2;

import Y1.l_2;
import Y1.m_2;
import Y1.r_2;

import Z1.b_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import common.HashCombiner;

import dates.MonthNames;

import finance.ForecastCalculator;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l2.j_2;

import app.model.Party;

import s2.i_2;

import t2.h_2;
import t2.p_2;

    /**
     * Печатные формы документа: акт, договор и счёт на оплату.
     * Источник данных — [PrintDocument]. Файл: «<вид>_<номер>_<покупатель>.pdf».
     *
     * Вёрстка — построчная: [PdfCanvasWriter] рисует строку за строкой, умеет
     * переносить длинные тексты; таблица делится по страницам с повтором шапки.
     */
    public final class DocumentPdfRenderer {
       /**
        * Kept for PdfExportTask, which receives this renderer in render; nothing else in the class
        * reads it.
        */
       public final Context context;
       /**
        * Built in the constructor from X1.a_2.d with supplier index 0 and read through getValue in
        * createPaint when bold is false.
        */
       public final o_2 regularTypeface;
       /**
        * Same as regularTypeface but with supplier index 1; createPaint reads it for bold paints.
        */
       public final o_2 boldTypeface;
       /**
        * Widths of the six item-table columns; together they add up to 495. drawItemsTable turns
        * them into the start offsets 0, 24, 209, 261, 303 and 393.
        */
       public final float[] columnWidths;
       /**
        * Parallel to columnWidths: drawTableHeader loops over the titles and reads columnWidths at
        * the same index, so there must never be more titles than widths.
        */
       public final String[] columnTitles;
       
       public DocumentPdfRenderer(Context context) {
          j_2.f(context, "context");
          this.context = context;
          // The two typefaces differ only in the supplier index, 0 for regular and 1 for bold.
          this.regularTypeface = X1.a_2.d(new TypefaceSupplier(this, 0));
          this.boldTypeface = X1.a_2.d(new TypefaceSupplier(this, 1));
          this.columnWidths = new float[]{24.0F, 185.0F, 52.0F, 42.0F, 90.0F, 102.0F};
          this.columnTitles = new String[]{"№", "Наименование", "Кол-во", "Ед.", "Цена", "Сумма"};
       }
       
       /**
        * Lays the document out with PdfExportTask and writes it to filesDir/documents; the caller
        * picks the thread (DocumentExporter runs it on Dispatchers.IO).
        */
       public final java.io.File render(PrintDocument document, int version) {
          // The version is passed straight through to PdfExportTask. The task's invokeSuspend is
          // called directly with X1.Unit.a, so the File comes back on the calling thread.
          return (java.io.File) new PdfExportTask(this, document, version, null).invokeSuspend(X1.Unit.a);
       }
       
       public static final String fileName(DocumentPdfRenderer documentPdfRenderer, PrintDocument document, int version) {
          String customerName = document.effectiveCustomerTitle();
          // The "документ" placeholder takes the place of the customer part when h_2.G accepts the
          // effective customer title.
          if (h_2.G(customerName)) {
             customerName = "документ";
          }
          String name = document.type.code + "_" + document.number + "_" + customerName;
          // Characters that file systems reject in names (\ / : * ? " < > |) are each replaced by
          // "_". For example, a customer written as A/B becomes A_B.
          String pattern = "[\\\\/:*?\"<>|]";
          Pattern pattern2 = Pattern.compile(pattern);
          j_2.e(pattern2, "compile(...)");
          j_2.f(name, "input");
          String name2 = pattern2.matcher(name).replaceAll("_");
          j_2.e(name2, "replaceAll(...)");
          String name3 = h_2.a0(name2).toString();
          String baseName = h_2.Y(name3, 80);
          // Version 1 or lower gives "<base>.pdf"; version 2 gives "<base>_v2.pdf". Re-exports can
          // therefore sit beside the first file without overwriting it.
          String fileName = version > 1 ? baseName + "_v" + version + ".pdf" : baseName + ".pdf";
          return fileName;
       }
       
       public static final void drawAct(DocumentPdfRenderer documentPdfRenderer, PdfCanvasWriter pdfCanvasWriter, PrintDocument printDocument) {
          DateTimeFormatter formatter = MonthNames.FORMATTER;
          String formatMonthYear = MonthNames.formatDocumentDate(printDocument.date);
          // A two-line title; the embedded "\n" is passed to drawCentered with spacing 8.
          String title = "Акт № " + printDocument.number + " от " + formatMonthYear + "\n" +
                "о выполненных работах (оказанных услугах)";
          pdfCanvasWriter.drawCentered(8, pdfCanvasWriter.titlePaint, title);
          pdfCanvasWriter.advance(8);
          pdfCanvasWriter.drawRule();
          pdfCanvasWriter.advance(10);
          
          // Стороны
          pdfCanvasWriter.drawHeading("Исполнитель: " + printDocument.contractor.name);
          // The contractor's INN, contacts and city come from drawRequisites in caption paint,
          // directly under the heading.
          drawRequisites(pdfCanvasWriter, printDocument);
          pdfCanvasWriter.advance(6);
          pdfCanvasWriter.drawHeading("Заказчик: " + getClientName(printDocument));
          drawPartyDetails(pdfCanvasWriter, printDocument);
          // The "Основание:" line is drawn only when basis is non-null and not accepted by h_2.G;
          // otherwise the spacing before it is skipped as well.
          String str = printDocument.basis;
          if (str != null && !h_2.G(str)) {
             pdfCanvasWriter.advance(6);
             pdfCanvasWriter.drawWrapped(pdfCanvasWriter.bodyPaint, "Основание: " + str);
          }
          pdfCanvasWriter.advance(12);
          // Работы (услуги)
          documentPdfRenderer.drawItemsTable(pdfCanvasWriter, printDocument);
          // Итоговое утверждение
          pdfCanvasWriter.advance(6);
          long total = printDocument.totalKopecks;
          // The total appears twice: through i_2.f as figures and through
          // ForecastCalculator.toWords in parentheses, both from the same totalKopecks value.
          pdfCanvasWriter.drawWrapped(pdfCanvasWriter.bodyPaint, "Итого оказано услуг на сумму " + i_2.f(total) + " (" + ForecastCalculator.toWords(total) + ").");
          pdfCanvasWriter.advance(10);
          pdfCanvasWriter.drawWrapped(pdfCanvasWriter.bodyPaint, "Стороны претензий друг к другу не имеют.");
          // Подписи
          pdfCanvasWriter.advance(28);
          // Passing true adds the customer signature block next to the contractor's.
          drawSignatures(pdfCanvasWriter, printDocument, true);
       }
       
       public static final void drawContract(DocumentPdfRenderer documentPdfRenderer, PdfCanvasWriter pdfCanvasWriter, PrintDocument printDocument) {
          String title = "Договор № " + printDocument.number;
          pdfCanvasWriter.drawCentered(6, pdfCanvasWriter.titlePaint, title);
          pdfCanvasWriter.advance(6);
          Party party = printDocument.contractor;
          String city = party.city;
          // An empty-looking city becomes a blank underscore line, so the "г. " prefix still has
          // something after it.
          if (h_2.G(city)) {
             city = "_____________";
          }
          String str = "г. " + city;
          DateTimeFormatter formatter = MonthNames.FORMATTER;
          String formatMonthYear = MonthNames.formatDocumentDate(printDocument.date);
          Paint paint = pdfCanvasWriter.bodyPaint;
          j_2.f(str, "left");
          j_2.f(formatMonthYear, "right");
          j_2.f(paint, "paint");
          // One 16-high line holds the city at the left and the date at the right. Both use
          // baseline cursorY + 11 and are drawn directly on the canvas rather than through the
          // writer's line helpers.
          float lineHeight = 16;
          pdfCanvasWriter.ensureSpace(lineHeight);
          Canvas canvas = pdfCanvasWriter.canvas;
          // The canvas may be null, so each direct draw is guarded; the cursor is still advanced
          // afterwards.
          if (canvas != null) {
             canvas.drawText(str, 50, pdfCanvasWriter.cursorY + 11, paint);
          }
          float dateWidth = paint.measureText(formatMonthYear);
          Canvas canvas2 = pdfCanvasWriter.canvas;
          if (canvas2 != null) {
             // The date is right-aligned: its right edge ends at x = 545 (595 - 50), mirroring the
             // left text start at x = 50. A date 100 wide starts at x = 445.
             canvas2.drawText(formatMonthYear, (595 - 50) - dateWidth, pdfCanvasWriter.cursorY + 11, paint);
          }
          pdfCanvasWriter.cursorY += lineHeight;
          pdfCanvasWriter.advance(10);
          // A missing contract body becomes "", so the heading and requisites below are still
          // drawn.
          String str2 = printDocument.contractBody;
          if (str2 == null) {
             str2 = "";
          }
          // Текст договора делится на абзацы по пустым строкам
          Pattern compile = Pattern.compile("\n\\s*\n");
          j_2.e(compile, "compile(...)");
          h_2.Q(0);
          Matcher matcher = compile.matcher(str2);
          List blocks;
          if (!matcher.find()) {
             blocks = n2.a_2.J(str2.toString());
          } else {
             // Each match closes the block that started at the previous match end, and the text
             // after the last match is added as the final block.
             ArrayList list = new ArrayList(10);
             int lastIndex = 0;
             do {
                list.add(str2.subSequence(lastIndex, matcher.start()).toString());
                lastIndex = matcher.end();
             } while (matcher.find());
             list.add(str2.subSequence(lastIndex, str2.length()).toString());
             blocks = list;
          }
          for (String str3 : (List<String>) blocks) {
             String block = h_2.a0(str3).toString();
             // Blocks that end up empty after h_2.a0 are skipped without the 4-point gap.
             if (block.length() == 0) {
                continue;
             }
             // Заголовок: одна строка заглавными буквами или «N. Название»
             boolean isHeading = false;
             // The first heading test requires the h_2.K/s2.h_2.o result to have exactly one
             // element and the block to equal its Locale.ROOT upper-case form.
             if (s2.h_2.o(h_2.K(block)).size() == 1) {
                String upperCase = block.toUpperCase(Locale.ROOT);
                j_2.e(upperCase, "toUpperCase(...)");
                if (block.equals(upperCase)) {
                   isHeading = true;
                }
             }
             if (isHeading) {
                pdfCanvasWriter.drawHeading(block);
             } else {
                // The second heading test matches digits, a dot, whitespace and an upper-case
                // Cyrillic letter, followed by at most 60 more characters. "1. Предмет договора"
                // matches, "1. предмет" does not. Since "." does not match a newline, any block
                // containing one fails.
                Pattern compile2 = Pattern.compile("^\\d+\\.\\s+[А-ЯЁ].{0,60}$");
                j_2.e(compile2, "compile(...)");
                if (compile2.matcher(block).matches()) {
                   pdfCanvasWriter.drawHeading(block);
                } else {
                   // Plain paragraphs are drawn piece by piece after splitting on "\n". Pieces
                   // that are empty after h_2.a0 are dropped.
                   for (String str4 : (Iterable<String>) h_2.S(block, new String[]{"\n"})) {
                      String line = h_2.a0(str4).toString();
                      if (line.length() > 0) {
                         pdfCanvasWriter.drawWrapped(pdfCanvasWriter.bodyPaint, line);
                      }
                   }
                }
             }
             // Each drawn block, heading or paragraph, is followed by a 4-point gap.
             pdfCanvasWriter.advance(4);
          }
          pdfCanvasWriter.advance(16);
          pdfCanvasWriter.drawHeading("Реквизиты и подписи сторон");
          pdfCanvasWriter.advance(6);
          // The left column text collects the contractor name, an INN line, contacts and bank
          // details. Each part is added only when h_2.G does not accept it.
          StringBuilder sb = new StringBuilder("Исполнитель:\n");
          sb.append(party.name);
          sb.append('\n');
          String str5 = party.inn;
          if (!h_2.G(str5)) {
             sb.append("ИНН ".concat(str5));
             sb.append('\n');
          }
          ArrayList arrayList = new ArrayList();
          // Phone and email that pass the h_2.G test are combined by l_2.p0 with ", "; the line
          // appears only if the result is not rejected too.
          for (Object obj : m_2.W(new String[]{party.phone, party.email})) {
             if (true ^ h_2.G((String) obj)) {
                arrayList.add(obj);
             }
          }
          String s = l_2.p0(arrayList, ", ", null, null, null, 62);
          if (!h_2.G(s)) {
             sb.append(s);
             sb.append('\n');
          }
          String str6 = party.bankDetails;
          if (!h_2.G(str6)) {
             sb.append(str6);
             sb.append('\n');
          }
          String sb2 = sb.toString();
          j_2.e(sb2, "toString(...)");
          String left = h_2.a0(sb2).toString();
          
          // The right column prefers customerDetails, falls back to customerFreeText and then
          // appends customerSignatory when it is non-null and passes the h_2.G test.
          StringBuilder sb3 = new StringBuilder("Заказчик:\n");
          sb3.append(getClientName(printDocument));
          sb3.append('\n');
          String details = printDocument.customerDetails;
          if (!h_2.G(details)) {
             sb3.append(details);
             sb3.append('\n');
          } else {
             CharSequence freeText = printDocument.customerFreeText;
             if (!h_2.G(freeText)) {
                sb3.append(freeText);
                sb3.append('\n');
             }
          }
          String signatoryText = printDocument.customerSignatory;
          if (signatoryText != null) {
             String signatory = h_2.G(signatoryText) ? null : signatoryText;
             if (signatory != null) {
                sb3.append(signatory);
                sb3.append('\n');
             }
          }
          String sb4 = sb3.toString();
          j_2.e(sb4, "toString(...)");
          String right = h_2.a0(sb4).toString();
          Paint paint2 = pdfCanvasWriter.captionPaint;
          j_2.f(left, "left");
          j_2.f(right, "right");
          j_2.f(paint2, "paint");
          // Each column gets half the content width minus 10, which leaves a 20-point gutter. With
          // a content width of 495 the columns are 237.5 wide, and the right one starts at x =
          // 307.5.
          float columnWidth = (pdfCanvasWriter.contentWidth / 2) - 10;
          
          ArrayList lines = new ArrayList();
          // Each column is wrapped separately with wrapText in caption paint, so the two lists can
          // differ in length.
          for (String line2 : (Iterable<String>) h_2.S(left, new String[]{"\n"})) {
             r_2.e0(PdfCanvasWriter.wrapText(columnWidth, paint2, line2), lines);
          }
          ArrayList lines2 = new ArrayList();
          for (String line3 : (Iterable<String>) h_2.S(right, new String[]{"\n"})) {
             r_2.e0(PdfCanvasWriter.wrapText(columnWidth, paint2, line3), lines2);
          }
          // Rows are paired by index for max(left, right) rows. Once the shorter column runs out,
          // only the longer one is drawn on later rows. Every row reserves 14 points through
          // ensureSpace before drawing.
          int rowCount = Math.max(lines.size(), lines2.size());
          for (int i = 0; i < rowCount; i++) {
             pdfCanvasWriter.ensureSpace(14);
             if (i < lines.size()) {
                Canvas canvas3 = pdfCanvasWriter.canvas;
                if (canvas3 != null) {
                   canvas3.drawText((String) lines.get(i), 50, pdfCanvasWriter.cursorY + 11, paint2);
                }
             }
             if (i < lines2.size()) {
                Canvas canvas4 = pdfCanvasWriter.canvas;
                if (canvas4 != null) {
                   canvas4.drawText((String) lines2.get(i), 50 + columnWidth + 20, pdfCanvasWriter.cursorY + 11, paint2);
                }
             }
             pdfCanvasWriter.cursorY += 14;
          }
       
          pdfCanvasWriter.advance(24);
          String path = party.signaturePath;
          Bitmap signature;
          // decodeFile returns null for an unreadable file, and any thrown exception is also
          // turned into null, so drawSignature may receive no bitmap.
          if (path == null) {
             signature = null;
          } else {
             try {
                signature = BitmapFactory.decodeFile(path);
             } catch (Exception e) {
                signature = null;
             }
          }
          pdfCanvasWriter.drawSignature("", signature, "Заказчик:", "");
       }
       
       public static final void drawInvoice(DocumentPdfRenderer documentPdfRenderer, PdfCanvasWriter pdfCanvasWriter, PrintDocument printDocument) {
          Party party = printDocument.contractor;
          String path = party.logoPath;
          // The logo is attempted only for a non-null path that h_2.G does not accept; a failed
          // decode skips drawing.
          if (path != null && !h_2.G(path)) {
             Bitmap logoBitmap;
             try {
                logoBitmap = BitmapFactory.decodeFile(path);
             } catch (Exception e) {
                logoBitmap = null;
             }
             if (logoBitmap != null) {
                // The scale fits the logo into 110 by 42 and never enlarges it. For example, a
                // 440x84 image gets min(0.25, 0.5, 1) = 0.25 and is drawn at 110x21. A 50x20 image
                // stays at scale 1.
                float scale = Math.min(110.0F / logoBitmap.getWidth(), Math.min(42.0F / logoBitmap.getHeight(), 1.0F));
                float drawWidth = logoBitmap.getWidth() * scale;
                float drawHeight = logoBitmap.getHeight() * scale;
                float right = 595 - 50.0F;
                float left = right - drawWidth;
                float top = pdfCanvasWriter.cursorY;
                // The logo is right-aligned to x = 545 with its top at the current cursor, and it
                // does not move cursorY.
                RectF rect = new RectF(left, top, right, top + drawHeight);
                Canvas canvas = pdfCanvasWriter.canvas;
                if (canvas != null) {
                   // Paint flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the downscaled
                   // bitmap.
                   canvas.drawBitmap(logoBitmap, null, rect, new Paint(2));
                }
             }
          }
          DateTimeFormatter formatter = MonthNames.FORMATTER;
          String formatMonthYear = MonthNames.formatDocumentDate(printDocument.date);
          String title = "Счёт на оплату № " + printDocument.number + " от " + formatMonthYear;
          pdfCanvasWriter.drawCentered(8, pdfCanvasWriter.titlePaint, title);
          pdfCanvasWriter.advance(8);
          pdfCanvasWriter.drawRule();
          pdfCanvasWriter.advance(10);
          
          // Исполнитель + назначение платежа
          pdfCanvasWriter.drawHeading("Исполнитель: " + party.name);
          drawRequisites(pdfCanvasWriter, printDocument);
          pdfCanvasWriter.advance(6);
          String str = party.bankDetails;
          boolean blank = h_2.G(str);
          Paint paint = pdfCanvasWriter.captionPaint;
          // The payment line with bank details is drawn only when h_2.G does not accept them; the
          // 8-point gap after it is always added.
          if (!blank) {
             pdfCanvasWriter.drawWrapped(paint, "Оплата: " + str);
          }
          pdfCanvasWriter.advance(8);
          // Плательщик и табличная часть
          pdfCanvasWriter.drawHeading("Плательщик: " + getClientName(printDocument));
          drawPartyDetails(pdfCanvasWriter, printDocument);
          pdfCanvasWriter.advance(12);
          documentPdfRenderer.drawItemsTable(pdfCanvasWriter, printDocument);
          pdfCanvasWriter.advance(6);
          
          long total = printDocument.totalKopecks;
          String str2 = HashCombiner.concat("Итого к оплате: ", i_2.f(total));
          // The figure total is right-aligned in section paint, and the amount in words follows
          // underneath in caption paint.
          pdfCanvasWriter.drawRightAligned(pdfCanvasWriter.sectionPaint, str2);
          pdfCanvasWriter.drawWrapped(paint, "(" + ForecastCalculator.toWords(total) + ")");
          LocalDate localDate = printDocument.dueDate;
          // A null due date leaves out the payment deadline line and its 4-point gap.
          if (localDate != null) {
             pdfCanvasWriter.advance(4);
             String deadline = "Срок оплаты: ".concat(MonthNames.formatDate(localDate));
             pdfCanvasWriter.drawWrapped(pdfCanvasWriter.bodyPaint, deadline);
          }
          // Подпись
          pdfCanvasWriter.advance(28);
          // Passing false gives only the contractor signature, with no customer label or title.
          drawSignatures(pdfCanvasWriter, printDocument, false);
       }
       
       public static void drawRequisites(PdfCanvasWriter pdfCanvasWriter, PrintDocument printDocument) {
          Party party = printDocument.contractor;
          // Lines are gathered into the b_2 list first, in the order INN, contacts, city, and then
          // drawn one wrapped line each in caption paint.
          b_2 lines = n2.a_2.s();
          String str = party.inn;
          if (!h_2.G(str)) {
             lines.add("ИНН: " + str);
          }
          ArrayList arrayList = new ArrayList();
          for (Object obj : m_2.W(new String[]{party.phone, party.email})) {
             if (true ^ h_2.G((String) obj)) {
                arrayList.add(obj);
             }
          }
          String s = l_2.p0(arrayList, ", ", null, null, null, 62);
          if (!h_2.G(s)) {
             lines.add(s);
          }
          String str2 = party.city;
          if (!h_2.G(str2)) {
             lines.add("г. ".concat(str2));
          }
          ListIterator listIterator = n2.a_2.o(lines).listIterator(0);
          while (true) {
             w_2 iterator = (w_2) listIterator;
             if (!iterator.hasNext()) {
                return;
             } else {
                pdfCanvasWriter.drawWrapped(pdfCanvasWriter.captionPaint, (String) iterator.next());
             }
          }
       }
       
       public static void drawPartyDetails(PdfCanvasWriter pdfCanvasWriter, PrintDocument printDocument) {
          String str = printDocument.customerDetails;
          // customerDetails wins. When h_2.G accepts it, customerFreeText is used instead, and
          // when that is accepted too, nothing is drawn.
          boolean blank = h_2.G(str);
          Paint paint = pdfCanvasWriter.captionPaint;
          if (!blank) {
             Iterator it = h_2.S(str, new String[]{"\n"}).iterator();
             while (it.hasNext()) {
                pdfCanvasWriter.drawWrapped(paint, (String) it.next());
             }
             return;
          }
          String freeText = printDocument.customerFreeText;
          if (h_2.G(freeText)) {
             return;
          }
          // The free-text pieces pass through l_2.i0 with 1 before drawing; getClientName also
          // builds the client name from this free text.
          Iterator it2 = l_2.i0(h_2.S(freeText, new String[]{"\n"}), 1).iterator();
          while (it2.hasNext()) {
             pdfCanvasWriter.drawWrapped(paint, h_2.a0((String) it2.next()).toString());
          }
       }
       
       public static String getClientName(PrintDocument printDocument) {
          String str = printDocument.customerTitle;
          // Precedence: customerTitle, then customerFreeText with "\n" handed to p_2.r alongside
          // ", ", then an underscore placeholder when the result is still accepted by h_2.G.
          if (h_2.G(str)) {
             String joined = p_2.r(printDocument.customerFreeText, "\n", ", ");
             str = h_2.G(joined) ? "_______________" : joined;
          }
          return str;
       }
       
       public static final void drawTableHeader(PdfCanvasWriter writer, float totalWidth, DocumentPdfRenderer documentPdfRenderer, float[] colStarts) {
          // The header band is 20 high (14 plus 3 of padding above and below). ensureSpace asks
          // for 24, so at least 4 points stay free below it.
          int headerHeight = 14 + 2 * 3;
          writer.ensureSpace(headerHeight + 4);
          float top = writer.cursorY;
          Canvas canvas = writer.canvas;
          if (canvas != null) {
             // The filled band spans from x = 50 across the full table width, for example 50 to
             // 545 with the default widths.
             RectF rect = new RectF(50, top, 50 + totalWidth, top + headerHeight);
             Paint paint = new Paint();
             paint.setColor(-1513240);
             canvas.drawRect(rect, paint);
          }
          int i = 0;
          for (int length = documentPdfRenderer.columnTitles.length; i < length; length = length) {
             // Titles use bold paint with a baseline at top + 14 (3 of padding plus 11), inside a
             // width reduced by 6 for the padding on both sides.
             PdfCanvasWriter.drawTextAligned(writer, documentPdfRenderer.columnTitles[i], colStarts[i] + 3, top + 3 + 11, documentPdfRenderer.columnWidths[i] - (2 * 3), writer.boldPaint, i == 0, false, 64);
             i++;
          }
          // The cursor moves past the band first, so the top line and the grid cover the band's
          // full height.
          writer.cursorY += headerHeight;
          writer.drawHorizontalLine(top);
          writer.drawTableGrid(top, writer.cursorY);
       }
       
       /**
        * Mask bit 2 forces regular weight and bit 4 resets the colour. Bold takes boldTypeface,
        * otherwise regularTypeface.
        */
       public static Paint createPaint(DocumentPdfRenderer documentPdfRenderer, float textSize, boolean bold, int color, int defaultsMask) {
          if ((defaultsMask & 2) != 0) {
             bold = false;
          }
          if ((defaultsMask & 4) != 0) {
             color = -16777216;
          }
          Paint paint = new Paint(1);
          paint.setTextSize(textSize);
          Typeface typeface;
          if (bold) {
             Object value = documentPdfRenderer.boldTypeface.getValue();
             j_2.e(value, "getValue(...)");
             typeface = (Typeface) value;
          } else {
             typeface = (Typeface) documentPdfRenderer.regularTypeface.getValue();
          }
          paint.setTypeface(typeface);
          paint.setColor(color);
          return paint;
       }
       
       public static void drawSignatures(PdfCanvasWriter writer, PrintDocument document, boolean withCustomer) {
          Party party = document.contractor;
          String path = party.signaturePath;
          Bitmap sigBmp;
          if (path == null) {
             sigBmp = null;
          } else {
             try {
                sigBmp = BitmapFactory.decodeFile(path);
             } catch (Exception e) {
                sigBmp = null;
             }
          }
          // The underscore placeholder replaces the contractor name when h_2.G accepts it.
          String name = h_2.G(party.name) ? "___________" : party.name;
          if (withCustomer) {
             // Precedence for the customer line: a usable customerSignatory, then
             // effectiveCustomerTitle(), then the underscore placeholder.
             String titleSource = document.customerSignatory;
             // A null customerSignatory and one accepted by h_2.G are handled alike.
             if (titleSource == null || h_2.G(titleSource)) {
                String customerTitle = document.effectiveCustomerTitle();
                titleSource = !h_2.G(customerTitle) ? customerTitle : "___________";
             }
             writer.drawSignature(name, sigBmp, "Заказчик:", titleSource);
          } else {
             writer.drawSignature(name, sigBmp, null, null);
          }
       }
       
       /**
        * Each row's height comes from how many lines the name wraps into. A row that would pass
        * contentBottom goes to a new page, with the header drawn again first.
        */
       public final void drawItemsTable(PdfCanvasWriter writer, PrintDocument document) {
          int colCount = this.columnWidths.length;
          float[] colStarts = new float[colCount];
          int col = 0;
          float x = 0;
          // Column starts are running sums from 0, and the final x is the full table width, 495
          // with the default widths.
          for (float width : this.columnWidths) {
             colStarts[col] = x;
             x += width;
             col++;
          }
          float totalWidth = x;
          drawTableHeader(writer, totalWidth, this, colStarts);
          int number = 0;
          for (PrintItem item : (List<PrintItem>) document.items) {
             // Rows are numbered from 1 in list order; number holds the previous row's number.
             int i = number + 1;
             if (number < 0) {
                m_2.b0();
                throw null;
             }
             float innerPad = 3 * 2;
             // Only the name column wraps, within its width minus 6 of padding in small paint. All
             // other cells take a single line.
             ArrayList lines = PdfCanvasWriter.wrapText(this.columnWidths[1] - innerPad, writer.smallPaint, item.name);
             // Height is 14 per wrapped line, at least 14, plus 6 of padding. A name wrapping into
             // 3 lines gives 42 + 6 = 48, and an empty wrap still gives 20.
             float height = Math.max(14, lines.size() * 14) + innerPad;
             // The fit is checked before anything of the row is drawn, so a row is never split
             // across pages.
             if (writer.cursorY + height > writer.contentBottom) {
                writer.newPage();
                drawTableHeader(writer, totalWidth, this, colStarts);
             }
             float top = writer.cursorY;
             float ty = top + 3 + 11;
             String numberText = String.valueOf(i);
             float numberWidth = this.columnWidths[0] - innerPad;
             Paint paint = writer.smallPaint;
             PdfCanvasWriter.drawTextAligned(writer, numberText, colStarts[0] + 3, ty, numberWidth, paint, true, false, 64);
             int j = 0;
             for (Object line : lines) {
                int j2 = j + 1;
                if (j < 0) {
                   m_2.b0();
                   throw null;
                }
                // Each further name line drops by 14 from the row's first baseline.
                PdfCanvasWriter.drawTextAligned(writer, (String) line, colStarts[1] + 3, ty + (14 * j), this.columnWidths[1] - innerPad, paint, false, false, 96);
                j = j2;
             }
             double d = item.qty;
             long whole = (long) d;
             // Whole quantities print without decimals, e.g. 3.0 prints as "3". Other values go
             // through String.format in Locale.ROOT, so the trimmed separator is always '.'.
             PdfCanvasWriter.drawTextAligned(writer, d == ((double) whole) ? String.valueOf(whole) : h_2.b0(h_2.b0(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '0'), '.'), colStarts[2] + 3, ty, this.columnWidths[2] - innerPad, paint, false, true, 32);
             PdfCanvasWriter.drawTextAligned(writer, item.unit, colStarts[3] + 3, ty, this.columnWidths[3] - innerPad, paint, false, false, 96);
             // Price and amount are formatted by i_2.e and right-aligned like the quantity. The
             // row total is not recomputed from quantity times price.
             PdfCanvasWriter.drawTextAligned(writer, i_2.e(item.price), colStarts[4] + 3, ty, this.columnWidths[4] - innerPad, paint, false, true, 32);
             PdfCanvasWriter.drawTextAligned(writer, i_2.e(item.amount), colStarts[5] + 3, ty, this.columnWidths[5] - innerPad, paint, false, true, 32);
             // The cursor moves first, so the top line and the grid cover the full row.
             writer.cursorY += height;
             writer.drawHorizontalLine(top);
             writer.drawTableGrid(top, writer.cursorY);
             number = i;
          }
          // A closing line under the last row completes the table. With no items it falls right
          // under the header.
          writer.drawHorizontalLine(writer.cursorY);
          writer.advance(4);
          // The footer total shows document.totalKopecks through i_2.f, not a sum of the printed
          // row amounts.
          String str = HashCombiner.concat("Итого: ", i_2.f(document.totalKopecks));
          writer.drawRightAligned(writer.sectionPaint, str);
       }
    }
