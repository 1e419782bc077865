// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's size (packed width/height ints); nothing is measured here.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The size, width in the high 32 bits and height in the low 32 bits. */
    long getSize();
}
