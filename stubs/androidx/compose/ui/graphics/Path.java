// Stand-in for androidx.compose.ui.graphics.Path: a drawable path.
package androidx.compose.ui.graphics;

public interface Path {
}
