// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under an obfuscated name.
package U0;

public final class B_2 {
    private B_2() {
    }

    public static final int a = 0;
}
