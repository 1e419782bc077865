// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name (a = CircleShape).
package j0;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return (d_2) androidx.compose.foundation.shape.RoundedCornerShape.dp(size);
    }

    public static final d_2 a = (d_2) androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
}
