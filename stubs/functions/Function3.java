// Stand-in for kotlin.jvm.functions.Function3 under a half-renamed name; it is also an X4.f_2, so either name is accepted.
package functions;

@FunctionalInterface
public interface Function3 extends X4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
