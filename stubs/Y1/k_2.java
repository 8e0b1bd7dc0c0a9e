package Y1;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its obfuscated name: hands on to the real class. */
public final class k_2 {
    private k_2() {
    }

    public static byte[] o0(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] g0(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    public static byte[] a0(byte[] source, byte[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** copyInto with R8's argument order: (destinationOffset, start, end, source, destination). */
    public static byte[] a0(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
