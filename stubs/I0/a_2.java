// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: a composed, c materialize.
package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(Modifier modifier, Object factory) {
        return r_2.of(ComposedModifierKt.composed(modifier, factory));
    }

    public static r_2 c(Modifier modifier, Composer composer) {
        return r_2.of(ComposedModifierKt.materialize(composer, modifier));
    }
}
