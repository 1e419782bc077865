/*
 * Turns path nodes into an Android Path and checks the bounds of the result.
 */
package image.support;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import graphics.AndroidGraphicsPath;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vector.Close;
import vector.HorizontalTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.VerticalTo;

@RunWith(RobolectricTestRunner.class)
public class VectorPathUtilsTest {
    @Test
    public void pathNodesBecomeThePathOutline() {
        // M2,3 l4,0 V10 H1 m10,10 V25 Z: the vertical, horizontal and relative commands depend on the
        // tracked current point.
        AndroidGraphicsPath path = new AndroidGraphicsPath();
        VectorPathUtils.toPath(Arrays.asList(new MoveTo(2f, 3f), new RelativeLineTo(4f, 0f), new VerticalTo(10f),
                new HorizontalTo(1f), new RelativeMoveTo(10f, 10f), new VerticalTo(25f), Close.INSTANCE), path);
        RectF bounds = new RectF();
        path.internalPath.computeBounds(bounds, true);
        // Tracing the current point: (2,3), (6,3), (6,10), (1,10), then a move to (11,20) and on
        // to (11,25); so x runs from 1 to 11 and y from 3 to 25.
        assertEquals(new RectF(1f, 3f, 11f, 25f), bounds);
    }
}
