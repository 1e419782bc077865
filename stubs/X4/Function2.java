// Stand-in for kotlin.jvm.functions.Function2 under a half-renamed name; X4.e_2 and functions.Function2 are this type too.
package X4;

@FunctionalInterface
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
