// Stand-in for androidx.compose.material3.ScaffoldKt under an obfuscated name (a = Scaffold with defaults).
package s0;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;

public final class P0_2 {
    private P0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed) {
        // Fab position, colours and insets are ignored, unlike Material3.
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
