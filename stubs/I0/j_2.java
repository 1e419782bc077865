// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package I0;

public interface j_2 extends ui.AlignmentValue {
}
