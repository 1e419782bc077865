// Stand-in for kotlin.jvm.functions.Function3 under a half-renamed name; the code is in functions.Function3.
package X4;

@FunctionalInterface
public interface Function3 extends functions.Function3 {
}
