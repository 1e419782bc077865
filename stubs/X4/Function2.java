// Stand-in for kotlin.jvm.functions.Function2 under a half-renamed name; the code is in functions.Function2.
package X4;

@FunctionalInterface
public interface Function2 extends functions.Function2 {
}
