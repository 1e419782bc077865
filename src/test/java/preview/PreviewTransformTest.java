package preview;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.view.PreviewView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewTransformTest {
    @Test
    public void theViewsTopCornersMapBackToTheSourceCornersTurnedAQuarter() {
        // a 640x480 source shown turned 90 degrees clockwise in a 480x640 view
        PreviewTransform transform = new PreviewTransform();
        transform.sourceSize = new Size(640, 480);
        transform.cropRect = new Rect(0, 0, 640, 480);
        transform.rotationDegrees = 90;
        transform.scaleType = PreviewView.ScaleType.FILL_CENTER;
        // Two x,y pairs: the view's top right (480, 0) and top left (0, 0).
        float[] points = {480, 0, 0, 0};
        // Source coordinates come out scaled to 0 to 1, so (0, 1) is the source's bottom left.
        transform.getInverseTransform(new Size(480, 640), 0, new Rect(0, 0, 640, 480)).mapPoints(points);
        // the view's top right is the source's top left, its top left the source's bottom left
        assertArrayEquals(new float[] {0, 0, 0, 1}, points, 1e-4f);
    }
}
