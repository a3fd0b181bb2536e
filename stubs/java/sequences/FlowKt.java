// Stand-in for kotlin.sequences.SequencesKt.generateSequence under a readable package.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowKt {
    public static Flow generate(Object seed, Object nextFunction) {
        Sequence sequence = SequencesKt.generateSequence(seed, (Function1) nextFunction);
        return new Flow() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
