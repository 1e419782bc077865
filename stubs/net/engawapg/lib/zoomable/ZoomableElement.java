// Stand-in for net.engawapg.lib.zoomable's Modifier.zoomable element: keeps its state and whether zooming is on.
package net.engawapg.lib.zoomable;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ZoomableElement extends ModifierNodeElement {
    public final ZoomState zoomState;
    public final boolean enabled;

    public ZoomableElement(ZoomState zoomState, boolean enabled) {
        this.zoomState = zoomState;
        this.enabled = enabled;
    }

    @Override
    protected Object[] values() {
        return new Object[] {zoomState, enabled};
    }
}
