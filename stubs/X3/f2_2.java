// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under an obfuscated name (a = Dialog).
package X3;

import androidx.compose.ui.window.AndroidDialog_androidKt;

public final class f2_2 {
    private f2_2() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void a(Object onDismissRequest, Object properties, Object content, v0.n_2 composer, int changed, int defaults) {
        // Defaults are ignored, so a defaulted properties argument is passed on as given.
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer);
    }
}
