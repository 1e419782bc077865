// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package C1;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
