// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name (b = AndroidView with defaults).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, androidx.compose.runtime.Composer composer,
            int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer);
    }
}
