// Stand-in for androidx.arch.core.util.Function (the one-argument function CameraX's Futures.transform applies).
package androidx.arch.core.util;

public interface Function<I, O> {
    O apply(I input);
}
