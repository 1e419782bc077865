// Stand-in for androidx.compose.ui.unit.Density under another name.
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
