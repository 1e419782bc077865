// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name: a is background.
package androidx.compose.foundation;

import I0.r_2;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(Modifier modifier, long color, Object shape) {
        return r_2.of(BackgroundKt.background(modifier, color, shape));
    }
}
