// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name; it is also an X4.c_2, so either name is accepted.
package functions;

@FunctionalInterface
public interface Function1 extends X4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
