// Stand-in for androidx.compose.foundation.ImageKt under a half-renamed name (draw = Image with a painter).
package widgets;

public final class ImageTargetBox {
    private ImageTargetBox() {
    }

    /** Image(painter, contentDescription, modifier, contentScale) */
    public static void draw(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, contentScale, composer);
    }
}
