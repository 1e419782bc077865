// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package I0;

public interface i_2 extends ui.VerticalAlignment {
}
