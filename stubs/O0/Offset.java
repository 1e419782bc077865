// Stand-in for androidx.compose.ui.geometry.Offset under its half-renamed name.
package O0;

public class Offset extends b_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
