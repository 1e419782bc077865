// Stand-in for a zoomable-image library's coroutine that snaps the X pan offset to a target.
package zoom;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SnapOffsetX implements Function2<Object, Continuation, Object> {
    private final ZoomState state;
    private final float target;

    public SnapOffsetX(ZoomState state, float target, Continuation continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return state.offsetX.snapTo(target, continuation);
    }
}
