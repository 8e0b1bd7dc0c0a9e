/*
 * Exposes the ByteArrayOutputStream's internal array without copying it; only the first size()
 * bytes hold written data.
 */
package app.io;

import java.io.ByteArrayOutputStream;

import l2.Intrinsics;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        Intrinsics.checkNotNullExpressionValue(buf, "buf");
        return buf;
    }

    public ExposedByteStream(int size) {
        super(size);
    }
}
