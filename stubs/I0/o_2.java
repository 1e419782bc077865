// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name; a is the instance.
package I0;

import androidx.compose.ui.Modifier;

public final class o_2 extends Modifier.Empty implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
