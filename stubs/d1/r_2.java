// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package d1;

public interface r_2 extends LayoutCoordinates {
    /** screenToLocal */
    long q(long position);
}
