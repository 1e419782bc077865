// Stand-in for androidx.compose.foundation.layout.ColumnScope: the scope of a Column's children (a name).
package androidx.compose.foundation.layout;

/**
 * Empty, unlike Compose's ColumnScope, which offers weight and align.
 */
public interface ColumnScope {
}
