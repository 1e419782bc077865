// Stand-in for androidx.compose.material3.Shapes under a half-renamed name; the most derived Shapes.
package material;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.CornerShape;

public class Shapes extends s0.S0_2 {
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    public Shapes(RoundedCornerShape[] shapes) {
        super(shapes);
        this.small = (CornerShape) shapes[1];
        this.medium = (CornerShape) shapes[2];
        this.large = (CornerShape) shapes[3];
    }
}
