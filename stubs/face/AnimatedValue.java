// Stand-in for androidx.compose.animation.core.Animatable: a float value that can be snapped to a target.
package face;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnimatedValue {
    private Object value;

    public AnimatedValue(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Sets the value only; Animatable.snapTo also clamps to its bounds and cancels a running
     * animation.
     */
    public Object snapTo(Object target, Continuation continuation) {
        this.value = target;
        return Unit.INSTANCE;
    }
}
