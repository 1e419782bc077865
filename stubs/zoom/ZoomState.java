// Stand-in for a zoomable-image library's state: pan offsets and their bounds for a layout size.
package zoom;

import face.AnimatedValue;
import geometry.Bounds;

public abstract class ZoomState {
    public final AnimatedValue offsetX = new AnimatedValue(0.0f);
    public final AnimatedValue offsetY = new AnimatedValue(0.0f);

    public abstract long layoutSize();

    public abstract Bounds panBounds(long layoutSize);
}
