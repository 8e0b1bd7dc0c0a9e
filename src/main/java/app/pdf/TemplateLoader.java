/*
 * Reads a text template from the app assets at templates/<name>.txt and returns its whole content
 * as one String. The stream is decoded with Charsets.a, read in 8192-character chunks, and closed
 * whether reading succeeds or fails. I/O errors reach the caller unwrapped.
 */
package app.pdf;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import l2.Intrinsics;

import S1.CloseableKt;

import t2.Charsets;

public final class TemplateLoader {
    public final Context context;

    public TemplateLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String readTemplate(String name) {
        try {
            String text;
            // Example: name "invoice" opens "templates/invoice.txt"; a missing asset makes open
            // throw before any reader exists.
            InputStream open = this.context.getAssets().open("templates/" + name + ".txt");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Charset charset = Charsets.a;
            Reader inputStreamReader = new InputStreamReader(open, charset);
            Reader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                StringWriter stringWriter = new StringWriter();
                char[] chars = new char[8192];
                // read returns -1 at end of stream; every other count is appended as read.
                while (true) {
                    int read = bufferedReader.read(chars);
                    if (read < 0) {
                        break;
                    }
                    stringWriter.write(chars, 0, read);
                }
                text = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(bufferedReader, error);
                }
            }
            CloseableKt.closeFinally(bufferedReader, null);
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
