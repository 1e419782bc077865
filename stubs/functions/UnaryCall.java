// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name (invoke is named call).
package functions;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface UnaryCall extends Function1<Object, Object> {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
