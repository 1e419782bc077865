// Stand-in for androidx.compose.material3.FloatingActionButtonKt under an obfuscated name (a = FloatingActionButton).
package s0;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        // Elevation is ignored here, unlike Material3.
        FloatingActionButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content, composer);
    }
}
