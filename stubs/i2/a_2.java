package i2;

/** Stand-in for kotlin.io.ExposedByteArrayOutputStream: a() is the buffer. */
public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
