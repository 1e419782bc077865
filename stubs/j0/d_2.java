// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name.
package j0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float size, boolean percent) {
        super(size, percent);
    }
}
