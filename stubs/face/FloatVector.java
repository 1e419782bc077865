// Stand-in for androidx.compose.animation.core.AnimationVector under another name, read by size().
package face;

import androidx.compose.animation.core.AnimationVector;

public abstract class FloatVector extends AnimationVector {
    public int size() {
        return getSize();
    }
}
