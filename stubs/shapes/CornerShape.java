// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a half-renamed name; the most derived one.
package shapes;

public class CornerShape extends j0.d_2 {
    public CornerShape(float size, boolean percent) {
        super(size, percent);
    }
}
