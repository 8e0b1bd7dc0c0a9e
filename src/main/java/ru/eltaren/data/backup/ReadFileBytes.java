/*
 * Coroutine body that reads the whole of source.file into one byte array. k builds a fresh
 * instance through n and runs r. r sizes a buffer from the file's reported length, fills it, and
 * then adjusts for a file that turned out shorter or longer than reported. Any failure, checked or
 * not, leaves r unwrapped through sneakyThrow.
 */
package ru.eltaren.data.backup;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

/**
 * Читает весь файл бэкапа в массив байт внутри корутины.
 */
public final class ReadFileBytes extends d2.i_2 implements k2.e_2 {

    public final LocalBackup source;

    public ReadFileBytes(LocalBackup source, b2.d_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object k(Object obj1, Object obj2) {
        v2.u_2 scope = (v2.u_2) obj1;
        return ((ReadFileBytes) n((b2.d_2) obj2, scope)).r(X1.A_2.a);
    }

    @Override
    public final b2.d_2 n(b2.d_2 completion, Object obj) {
        return new ReadFileBytes(source, completion);
    }

    @Override
    public final Object r(Object $result) {
        try {
            X1.a_2.e($result);
            File place = source.file;
            FileInputStream fileInputStream = new FileInputStream(place);
            byte[] result;
            try {
                long placeBytes = place.length();
                // Array sizes are ints, so a length above Integer.MAX_VALUE is refused before
                // anything is allocated.
                if (placeBytes > Integer.MAX_VALUE) {
                    throw new OutOfMemoryError("File " + place + " is too big (" + placeBytes + " bytes) to fit in memory.");
                }
                int length = (int) placeBytes;
                result = new byte[length];
                int offset = 0;
                int remaining = length;
                // read may return fewer bytes than requested, so the loop continues until the
                // buffer is full or the stream ends.
                while (remaining > 0) {
                    int read = fileInputStream.read(result, offset, remaining);
                    if (read < 0) break;
                    remaining -= read;
                    offset += read;
                }
                if (remaining <= 0) {
                    // Файл мог вырасти во время чтения: дочитываем остаток.
                    int extraByte = fileInputStream.read();
                    // Example: 10 bytes are reported and 13 are present. The first extra byte and
                    // the remaining 2 go into extra, newLength becomes 13, and the first 10 bytes
                    // of the copy come from the original buffer.
                    if (extraByte != -1) {
                        i2.a_2 extra = new i2.a_2(8193);
                        extra.write(extraByte);
                        K1.y_2.r(fileInputStream, extra);
                        int newLength = extra.size() + length;
                        // A negative sum means the int addition overflowed.
                        if (newLength < 0) {
                            throw new OutOfMemoryError("File " + place + " is too big to fit in memory.");
                        }
                        byte[] bytes = extra.a();
                        byte[] temp = Arrays.copyOf(result, newLength);
                        l2.j_2.e(temp, "copyOf(...)");
                        Y1.k_2.a0(length, 0, extra.size(), bytes, temp);
                        result = temp;
                    }
                } else {
                    // Example: the reported length is 10 but the stream ends after 6 bytes, so
                    // remaining is 4 and the array is trimmed to 6.
                    byte[] temp2 = Arrays.copyOf(result, offset);
                    l2.j_2.e(temp2, "copyOf(...)");
                    result = temp2;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // On failure, the stream and the original throwable go to S1.f_2.s before the
                    // rethrow; on success the same call gets null.
                    S1.f_2.s(fileInputStream, th);
                    throw th2;
                }
            }
            S1.f_2.s(fileInputStream, null);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Пробрасывает проверяемые исключения без объявления throws.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
