// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name; the code is in functions.Function1.
package X4;

@FunctionalInterface
public interface Function1 extends functions.Function1 {
}
