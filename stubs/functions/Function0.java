// Stand-in for kotlin.jvm.functions.Function0 under a half-renamed name; it is also an X4.a_2, so either name is accepted.
package functions;

@FunctionalInterface
public interface Function0 extends X4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
