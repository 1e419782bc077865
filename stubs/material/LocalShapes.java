// Stand-in for androidx.compose.material3's LocalShapes under a half-renamed name.
package material;

public final class LocalShapes {
    private LocalShapes() {
    }

    public static final v0.P0_2 key = androidx.compose.material3.MaterialThemeKt.LocalShapes;
}
