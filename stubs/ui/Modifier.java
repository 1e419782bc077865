// Stand-in for androidx.compose.ui.Modifier under a half-renamed name.
package ui;

public interface Modifier extends UiModifier {
}
