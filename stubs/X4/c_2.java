// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (invoke is named j).
package X4;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface c_2 extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
