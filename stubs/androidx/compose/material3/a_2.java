// Stand-in for androidx.compose.material3.SwitchKt under an obfuscated name (a = Switch with defaults).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); mask bit 3 = enabled default. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int mask) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, (mask & 8) != 0 || enabled, colors, composer);
    }
}
