// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name; a is the instance, a(m, alignment) is align.
package androidx.compose.foundation.layout;

import I0.r_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align */
    public r_2 a(Modifier modifier, Alignment alignment) {
        return r_2.of(align(modifier, alignment));
    }
}
