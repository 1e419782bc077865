// Stand-in for androidx.compose.foundation.gestures.TransformableKt under its obfuscated name (f = transformable with defaults).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** transformable(state) */
    public static I0.r_2 f(androidx.compose.ui.Modifier modifier, TransformableState state) {
        return I0.r_2.of(TransformableKt.transformable(modifier, state));
    }
}
