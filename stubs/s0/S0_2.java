// Stand-in for androidx.compose.material3.Shapes under an obfuscated name (a..e = extraSmall..extraLarge).
package s0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class S0_2 extends androidx.compose.material3.Shapes {
    public final j0.d_2 a;
    public final j0.d_2 b;
    public final j0.d_2 c;
    public final j0.d_2 d;
    public final j0.d_2 e;

    /**
     * Takes one array, read at indexes 0 to 4, where the library's Shapes takes five named
     * arguments.
     */
    protected S0_2(RoundedCornerShape[] shapes) {
        super(shapes);
        this.a = (j0.d_2) shapes[0];
        this.b = (j0.d_2) shapes[1];
        this.c = (j0.d_2) shapes[2];
        this.d = (j0.d_2) shapes[3];
        this.e = (j0.d_2) shapes[4];
    }
}
