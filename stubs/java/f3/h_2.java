// Stand-in for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull) under its short name.
package f3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static Sequence P(Object seed, Object nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1) nextFunction);
    }

    public static Sequence Q(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1) transform);
    }

    public static Object O(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
