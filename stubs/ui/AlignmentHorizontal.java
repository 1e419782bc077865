// Stand-in for androidx.compose.ui.Alignment.Horizontal under a half-renamed name.
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
