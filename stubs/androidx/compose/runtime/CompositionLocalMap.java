// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value of the local here, or its default. */
    <T> T get(CompositionLocal<T> key);
}
