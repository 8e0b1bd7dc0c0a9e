/*
 * baseName takes the file's name and, when StringsKt.I(6, name, ".") gives an index other than -1,
 * keeps only the text before that index; otherwise it returns the name whole.
 */
package app.io;

import U2.InvoiceIcons;

import java.io.File;

import l2.Intrinsics;

import t2.StringsKt;

public abstract class FileNameBase extends InvoiceIcons {
    public static String baseName(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        int dotIndex = StringsKt.I(6, name, ".");
        if (dotIndex != -1) {
            name = name.substring(0, dotIndex);
            Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
        }
        return name;
    }

    protected FileNameBase() {
        super(0);
    }
}
