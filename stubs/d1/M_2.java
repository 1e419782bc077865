// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package d1;

public interface M_2 extends androidx.compose.ui.layout.ContentScale {
}
