// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name; it is also a functions.Function1.
package app.functions;

@FunctionalInterface
public interface Callback extends functions.Function1 {
}
