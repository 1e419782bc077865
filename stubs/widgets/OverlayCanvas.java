// Stand-in for androidx.compose.foundation.CanvasKt under a half-renamed name (draw = Canvas).
package widgets;

public final class OverlayCanvas {
    private OverlayCanvas() {
    }

    /** Canvas(modifier, onDraw) */
    public static void draw(int changed, androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer);
    }
}
