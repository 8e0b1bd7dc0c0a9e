/*
 * Lays out document content on A4-sized pages (595 x 842 points) of a PdfDocument, tracking a
 * vertical cursor that the drawing helpers read and advance. Flowing helpers such as drawWrapped,
 * drawCentered, drawRightAligned and drawSignature first call ensureSpace. It starts a fresh page
 * through newPage once the next block would pass the bottom margin. newPage finishes the current
 * page, numbers the next one and resets the cursor to the 50-point top margin. The constructor
 * opens the first page and the final page is left open for the caller to finish. Paints come from
 * the DocumentPdfRenderer styles, which also supply the table column widths.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.List;

import l2.Intrinsics;

import t2.StringsKt;

public final class PdfCanvasWriter {
    /**
     * Lowest y that content may reach: page height 842 minus a 50-point bottom margin, giving 792.
     */
    public final float contentBottom;
    /**
     * Printable width between the 50-point left and right margins: 595 - 100 = 495.
     */
    public final float contentWidth;
    public final DocumentPdfRenderer styles;
    public final PdfDocument document;
    public final Paint titlePaint;
    public final Paint sectionPaint;
    public final Paint bodyPaint;
    public final Paint captionPaint;
    public final Paint smallPaint;
    public final Paint boldPaint;
    public final Paint rulePaint;

    /**
     * Current open page and its canvas; helpers skip drawing while canvas is null but still move
     * the cursor.
     */
    public PdfDocument.Page page;
    public Canvas canvas;

    /**
     * Top of the next free line in page points, with y growing downward; every new page resets it
     * to 50.
     */
    public float cursorY;

    /**
     * Number of the open page, counting from 1; it starts at 0 and newPage increments it before
     * starting a page.
     */
    public int pageNumber;

    public PdfCanvasWriter(DocumentPdfRenderer styles, PdfDocument document) {
        this.styles = styles;
        this.document = document;
        this.contentWidth = 595.0f - 100.0f;
        this.contentBottom = 842.0f - 50.0f;
        this.cursorY = 50.0f;
        this.titlePaint = DocumentPdfRenderer.createPaint(styles, 15.0f, true, 0, 4);
        this.sectionPaint = DocumentPdfRenderer.createPaint(styles, 11.0f, true, 0, 4);
        this.bodyPaint = DocumentPdfRenderer.createPaint(styles, 10.0f, false, 0, 6);
        this.captionPaint = DocumentPdfRenderer.createPaint(styles, 9.0f, false, -12303292, 2);
        this.smallPaint = DocumentPdfRenderer.createPaint(styles, 9.0f, false, 0, 6);
        this.boldPaint = DocumentPdfRenderer.createPaint(styles, 9.0f, true, 0, 4);
        Paint paint = new Paint();
        paint.setColor(-7829368);
        paint.setStrokeWidth(0.7f);
        this.rulePaint = paint;
        // Opening the first page here makes canvas and cursorY usable as soon as the writer
        // exists.
        newPage();
    }

    /**
     * Takes x relative to the left margin (50 is added) and places the text inside a box of the
     * given width. The text is centred when center is set, flush right when only alignRight is set
     * (center wins if both are set), and otherwise at the box's left edge. Example: width 100 and
     * text 40 wide, centred, draws at x + 50 + 30. The cursor is not moved.
     */
    public static void drawTextAligned(PdfCanvasWriter pdfCanvasWriter, String text, float x, float y, float width, Paint paint, boolean center, boolean alignRight, int defaults) {
        // bits 0x20 and 0x40 of the mask reset center and alignRight to their defaults
        if ((defaults & 32) != 0) {
            center = false;
        }
        if ((defaults & 64) != 0) {
            alignRight = false;
        }
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Canvas canvas = pdfCanvasWriter.canvas;
        if (canvas != null) {
            float textWidth = paint.measureText(text);
            canvas.drawText(text, x + 50.0f + (center ? (width - textWidth) / 2.0f : alignRight ? width - textWidth : 0.0f), y, paint);
        }
    }

    /**
     * Draws one signature block at absolute x = left: the label with its baseline 11 below top, a
     * rule at top + 28 spanning 55% of width, an optional bitmap sitting on that rule, and "/ name
     * /" in caption paint starting at 60% of width. It does not move the cursor.
     */
    public static final void drawExecutorRow(PdfCanvasWriter pdfCanvasWriter, float top, float width, float left, String label, String name, Bitmap bitmap) {
        Canvas canvas = pdfCanvasWriter.canvas;
        if (canvas != null) {
            canvas.drawText(label, left, top + 11.0f, pdfCanvasWriter.bodyPaint);
        }
        float lineY = top + 28.0f;
        Canvas canvas2 = pdfCanvasWriter.canvas;
        if (canvas2 != null) {
            canvas2.drawLine(left, lineY, (0.55f * width) + left, lineY, pdfCanvasWriter.rulePaint);
        }
        if (bitmap != null) {
            // Keeps the bitmap's aspect ratio at a fixed 26-point height: a 200x100 image has
            // aspect 2 and is drawn 52 wide, from 20 above the rule to 6 below it.
            float aspect = (float) bitmap.getWidth() / bitmap.getHeight();
            float imageLeft = left + 10.0f;
            RectF rectF = new RectF(imageLeft, lineY - 20.0f, (26.0f * aspect) + imageLeft, lineY + 6.0f);
            Canvas canvas3 = pdfCanvasWriter.canvas;
            if (canvas3 != null) {
                canvas3.drawBitmap(bitmap, null, rectF, new Paint(2));
            }
        }
        Canvas canvas4 = pdfCanvasWriter.canvas;
        if (canvas4 != null) {
            canvas4.drawText("/ " + name + " /", left + (width * 0.6f), lineY, pdfCanvasWriter.captionPaint);
        }
    }

    /**
     * Greedy wrapping: for each string StringsKt.S returns for text and "\n", the words it returns
     * for " " are joined while the line still measures within maxWidth. Words of length zero are
     * skipped. Each of those strings adds its last line even when that line is empty, so blank
     * input lines survive as empty entries.
     */
    public static ArrayList wrapText(float maxWidth, Paint paint, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        ArrayList arrayList = new ArrayList();
        for (String line : (List<String>) StringsKt.S(text, new String[]{"\n"})) {
            String current = "";
            for (String word : (List<String>) StringsKt.S(line, new String[]{" "})) {
                if (word.length() != 0) {
                    String candidate = current.length() == 0 ? word : current + " " + word;
                    if (paint.measureText(candidate) <= maxWidth) {
                        current = candidate;
                    } else {
                        if (current.length() > 0) {
                            arrayList.add(current);
                        }
                        current = word;
                        // A word wider than maxWidth by itself is cut into the longest prefixes
                        // that fit, never shorter than one character, so even a single glyph wider
                        // than maxWidth becomes its own line and the loop ends. Example: if 5 of a
                        // word's 12 characters fit, a 5-character line is emitted and the
                        // remaining 7 are tested again. The last piece that fits stays in current,
                        // so later words can join it.
                        while (paint.measureText(current) > maxWidth && current.length() > 1) {
                            int length = current.length();
                            while (length > 1) {
                                String substring = current.substring(0, length);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                if (!(paint.measureText(substring) > maxWidth)) {
                                    break;
                                }
                                length--;
                            }
                            String substring2 = current.substring(0, length);
                            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                            arrayList.add(substring2);
                            current = current.substring(length);
                            Intrinsics.checkNotNullExpressionValue(current, "substring(...)");
                        }
                    }
                }
            }
            arrayList.add(current);
        }
        return arrayList;
    }

    /**
     * Breaks to a new page when a block of this height at cursorY would end below contentBottom;
     * e.g. cursorY 785 with height 14 reaches 799 > 792.
     */
    public final void ensureSpace(float height) {
        if (this.cursorY + height > this.contentBottom) {
            newPage();
        }
    }

    /**
     * Draws a full-width rule at the cursor and moves down only 2 points, so any further gap is up
     * to the caller.
     */
    public final void drawRule() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawLine(50.0f, this.cursorY, 595.0f - 50.0f, this.cursorY, this.rulePaint);
        }
        this.cursorY += 2.0f;
    }

    /**
     * The previous page must be finished first, because PdfDocument accepts only one open page at
     * a time.
     */
    public final void newPage() {
        PdfDocument.Page page = this.page;
        if (page != null) {
            this.document.finishPage(page);
        }
        int nextPageNumber = this.pageNumber + 1;
        this.pageNumber = nextPageNumber;
        PdfDocument.Page pageStartPage = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, nextPageNumber).create());
        this.page = pageStartPage;
        this.canvas = pageStartPage.getCanvas();
        this.cursorY = 50.0f;
        Canvas canvas = this.canvas;
        if (canvas != null) {
            // The footer sits at x 515 and y 824, below the content area, which ends at 792, so
            // ensureSpace never lets content overlap it.
            canvas.drawText("Стр. " + this.pageNumber, (595 - 50.0f) - 30.0f, 842 - 18.0f, DocumentPdfRenderer.createPaint(this.styles, 8.0f, false, -7829368, 2));
        }
    }

    /**
     * Lines are wrapped to contentWidth and placed 14 points apart, with the baseline 11 below the
     * cursor. Each line checks space on its own, so a paragraph can split across pages, and empty
     * lines still take 14 points.
     */
    public final void drawWrapped(Paint paint, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        ArrayList arrayListWrapText = wrapText(this.contentWidth, paint, text);
        for (Object obj : arrayListWrapText) {
            String line = (String) obj;
            ensureSpace(14.0f);
            Canvas canvas = this.canvas;
            if (canvas != null) {
                canvas.drawText(line, 50.0f, this.cursorY + 11.0f, paint);
            }
            this.cursorY += 14.0f;
        }
    }

    public final void drawHeading(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        drawWrapped(this.sectionPaint, text);
    }

    /**
     * Reserves 50 points, then draws the executor block in the left column and, when otherLabel is
     * given, a second block at the same top in the right column. With contentWidth 495 each column
     * is 237.5 wide, and the right one starts at 50 + 237.5 + 20 = 307.5. The cursor then moves 40
     * below the row top either way.
     */
    public final void drawSignature(String executorName, Bitmap bitmap, String otherLabel, String otherName) {
        ensureSpace(50.0f);
        float columnWidth = (this.contentWidth / 2) - 10.0f;
        float top = this.cursorY;
        drawExecutorRow(this, top, columnWidth, 50.0f, "Исполнитель:", executorName, bitmap);
        if (otherLabel != null) {
            drawExecutorRow(this, top, columnWidth, 50.0f + columnWidth + 20.0f, otherLabel, otherName == null ? "" : otherName, null);
        }
        this.cursorY = top + 40.0f;
    }

    public final void advance(float delta) {
        this.cursorY += delta;
    }

    /**
     * Draws a full content-width line at an explicit y without moving the cursor.
     */
    public final void drawHorizontalLine(float y) {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawLine(50.0f, y, 50.0f + this.contentWidth, y, this.rulePaint);
        }
    }

    /**
     * Draws the left border at 50, then one vertical line at each running sum of
     * styles.columnWidths; e.g. widths 100 and 200 give lines at 50, 150 and 350.
     */
    public final void drawTableGrid(float top, float bottom) {
        Canvas canvas = this.canvas;
        Paint paint = this.rulePaint;
        if (canvas != null) {
            canvas.drawLine(50.0f, top, 50.0f, bottom, paint);
        }
        float x = 50.0f;
        for (float columnWidth : this.styles.columnWidths) {
            x += columnWidth;
            Canvas canvas2 = this.canvas;
            if (canvas2 != null) {
                canvas2.drawLine(x, top, x, bottom, paint);
            }
        }
    }

    /**
     * Centres each string on the full 595-point page width rather than the content area, with the
     * baseline 14 below the cursor. The cursor then moves down 18 plus extraSpacing per string,
     * and the text is not wrapped.
     */
    public final void drawCentered(float extraSpacing, Paint paint, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        for (String line : (List<String>) StringsKt.S(text, new String[]{"\n"})) {
            float textWidth = paint.measureText(line);
            ensureSpace(20.0f);
            Canvas canvas = this.canvas;
            if (canvas != null) {
                canvas.drawText(line, (595 - textWidth) / 2, this.cursorY + 14.0f, paint);
            }
            this.cursorY = 18.0f + extraSpacing + this.cursorY;
        }
    }

    /**
     * Places a single unwrapped line so that it ends at the right margin (x 545), then advances 16
     * points.
     */
    public final void drawRightAligned(Paint paint, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        ensureSpace(16.0f);
        float textWidth = paint.measureText(text);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawText(text, (595 - 50.0f) - textWidth, this.cursorY + 12.0f, paint);
        }
        this.cursorY += 16.0f;
    }
}
