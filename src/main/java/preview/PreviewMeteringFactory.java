package preview;

import android.graphics.Rect;
import android.util.Rational;

/** CameraX's PreviewViewMeteringPointFactory: the sensor's aspect and rectangle metering points map to. */
public final class PreviewMeteringFactory {
    /**
     * Both fields start null, and readers must allow for that until they are set.
     */
    public Rational sensorAspect;
    public Rect sensorRect;
}
