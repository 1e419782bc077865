// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under a half-renamed name.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static I0.r_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return I0.a_2.c(modifier, composer);
    }
}
