// Stand-in for androidx.compose.material3.ShapesKt under an obfuscated name (a = LocalShapes).
package s0;

public final class T0_2 {
    private T0_2() {
    }

    public static final v0.P0_2 a = androidx.compose.material3.MaterialThemeKt.LocalShapes;
}
