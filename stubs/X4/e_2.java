// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (invoke is named h); it is an X4.Function2.
package X4;

@FunctionalInterface
public interface e_2 extends Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
