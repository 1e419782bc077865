// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package I0;

public interface h extends ui.AlignmentHorizontal {
}
