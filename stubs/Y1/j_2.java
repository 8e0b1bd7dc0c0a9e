package Y1;

/** Stand-in for kotlin.collections.ArrayDeque (final in the library). */
public final class j_2 extends java.util.ArrayList<Object> {
}
