package format;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.SequencesKt.firstOrNull under the name format.ValueUtils.unwrap. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static Object unwrap(Sequence sequence) {
        return s2.h_2.l(sequence);
    }
}
