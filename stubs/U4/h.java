// Stand-in for kotlin.sequences.TransformingSequence under an obfuscated, merged name (kind 3 = TransformingSequence).
package U4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class h implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public h(Sequence sequence, Function1 transformer, int kind) {
        // Only kind 3 works here; any other kind throws, since only the transforming sequence is
        // built.
        if (kind != 3) {
            throw new UnsupportedOperationException("sequence kind " + kind);
        }
        this.sequence = new TransformingSequence<Object, Object>(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
