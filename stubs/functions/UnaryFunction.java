// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name (invoke is named visit).
package functions;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface UnaryFunction extends Function1<Object, Object> {
    Object visit(Object p1);

    @Override
    default Object invoke(Object p1) {
        return visit(p1);
    }
}
