// Stand-in for androidx.compose.ui.geometry.Offset under another half-renamed name (the most derived offset name).
package geometry;

public class SizeValue extends O0.Offset {
    public SizeValue(long packedValue) {
        super(packedValue);
    }
}
