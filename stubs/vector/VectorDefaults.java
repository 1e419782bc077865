// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under a half-renamed name.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int value = U0.B_2.a;
}
