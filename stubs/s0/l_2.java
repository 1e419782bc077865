// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under an obfuscated name (a = DropdownMenu, b = DropdownMenuItem).
package s0;

import androidx.compose.material3.DropdownMenuKt;
import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        // Offset, scroll state, shape, colour and elevations are dropped; Material3 applies them.
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...); mask bit 5 set = enabled default. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object p5,
            Object p6, Composer composer, int changed, int mask) {
        DropdownMenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, null, (mask & 32) != 0 || enabled, composer);
    }
}
