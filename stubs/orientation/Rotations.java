// Stand-in for androidx.camera.core.impl.utils.TransformUtils.within360 under another half-renamed name; geometry.RotationTransforms holds it.
package orientation;

import geometry.RotationTransforms;

public final class Rotations {
    private Rotations() {
    }

    public static int normalize(int degrees) {
        return RotationTransforms.within360(degrees);
    }
}
