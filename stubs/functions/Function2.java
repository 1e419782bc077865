// Stand-in for kotlin.jvm.functions.Function2 under a half-renamed name; it is also an X4.e_2, so either name is accepted.
package functions;

@FunctionalInterface
public interface Function2 extends X4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
