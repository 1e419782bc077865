// Stand-in for androidx.compose.foundation.CanvasKt under its obfuscated name (a = Canvas).
package X3;

public final class B3_2 {
    private B3_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(int changed, I0.r_2 modifier, X4.c_2 onDraw, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer);
    }
}
