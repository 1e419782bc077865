// Stand-in for the kotlin.sequences.Sequence that kotlin.collections.CollectionsKt.asSequence returns, under an obfuscated name.
package K4;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class m_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public m_2(Iterable iterable) {
        this.sequence = CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
