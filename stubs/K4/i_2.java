// Stand-in for kotlin.collections.ArrayAsCollection (an array seen as a Collection) under an obfuscated name.
package K4;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class i_2 extends AbstractCollection<Object> {
    private final List<Object> values;
    public final boolean isVarargs;

    public i_2(Object[] values, boolean isVarargs) {
        this.values = ArraysKt.asList(values);
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object[] toArray() {
        // Ignores isVarargs; Kotlin's toArray may return a varargs Object array uncopied.
        return values.toArray();
    }
}
