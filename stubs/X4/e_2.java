// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (invoke is named h).
package X4;

import kotlin.jvm.functions.Function2;

@FunctionalInterface
public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
