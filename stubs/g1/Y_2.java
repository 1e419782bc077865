// Stand-in for the key lambda that androidx.compose.foundation.lazy.grid's items(list, key) builds, under an obfuscated name (kind 2: index -> key(list[index])).
package g1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Y_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List list;

    public Y_2(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
