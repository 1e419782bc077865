// Stand-in for kotlin.sequences.SequencesKt (firstOrNull) under an obfuscated name.
package f5;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    /** firstOrNull */
    public static Object d(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
