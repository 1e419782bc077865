// Stand-in for androidx.compose.foundation.layout.RowScope: the scope of a Row's children (a name).
package androidx.compose.foundation.layout;

/**
 * Empty here, unlike Compose's RowScope with weight and align.
 */
public interface RowScope {
}
