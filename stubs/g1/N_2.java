// Stand-in for the content-type lambda that androidx.compose.foundation.lazy.grid's items(list) builds, under an obfuscated name (kind 4: index -> contentType(list[index]), the default type null).
package g1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public N_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }

    /** An edit-command consumer's call; no kind of this class takes one here. */
    public void j(Object command) {
        throw new UnsupportedOperationException("g1.N_2 kind " + kind + " takes no edit command");
    }
}
