// Stand-in for androidx.compose.ui.Alignment under a half-renamed name.
package ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
