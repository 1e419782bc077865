// Stand-in for a zoomable-image library's coroutine that snaps the Y pan offset to a target.
package zoom;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SnapOffsetY implements Function2<Object, Continuation, Object> {
    private final ZoomState state;
    private final float target;

    public SnapOffsetY(ZoomState state, float target, Continuation continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return state.offsetY.snapTo(target, continuation);
    }
}
