package s2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt: l is firstOrNull, o is toList. */
public final class h_2 {
    private h_2() {
    }

    public static Object l(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static List o(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
