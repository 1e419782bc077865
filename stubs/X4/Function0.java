// Stand-in for kotlin.jvm.functions.Function0 under a half-renamed name; the code is in functions.Function0.
package X4;

@FunctionalInterface
public interface Function0 extends functions.Function0 {
}
