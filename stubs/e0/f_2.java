// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name: key, contentType, span and item content of a run of cells.
package e0;

public final class f_2 {
    /** Function1 index -> key, or null. */
    public final Object key;
    public final Object type;
    public final Object span;
    /** A composable (scope, index, composer, changed). */
    public final Object item;

    public f_2(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
