// Stand-in for a zoomable-image library's modifier node: its state and coroutine scope.
package zoom;

import kotlinx.coroutines.CoroutineScope;

public abstract class ZoomableNode {
    public ZoomState state;

    public abstract CoroutineScope coroutineScope();
}
