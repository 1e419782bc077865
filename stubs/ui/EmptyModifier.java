// Stand-in for androidx.compose.ui.Modifier.Companion under a half-renamed name.
package ui;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Empty implements I0.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
