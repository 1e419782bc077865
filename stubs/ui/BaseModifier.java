// Stand-in for androidx.compose.ui.Modifier.Companion under a half-renamed name.
package ui;

public final class BaseModifier extends androidx.compose.ui.Modifier.Empty implements I0.r_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
