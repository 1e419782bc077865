// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (invoke is named g).
package X4;

import kotlin.jvm.functions.Function3;

@FunctionalInterface
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
