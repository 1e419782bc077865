// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name (d = onGloballyPositioned).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned */
    public static I0.r_2 d(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return I0.r_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned));
    }
}
