// Stand-in for kotlin.jvm.functions.Function2 under a half-renamed name; it is also a functions.Function2.
package app.functions;

@FunctionalInterface
public interface BiCallback extends functions.Function2 {
}
