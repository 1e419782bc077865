// Stand-in for net.engawapg.lib.zoomable.ZoomStateKt under a half-renamed name (remember = rememberZoomState()).
package widgets;

import androidx.compose.runtime.Composer;

import net.engawapg.lib.zoomable.ZoomState;

public final class ZoomStates {
    private ZoomStates() {
    }

    /**
     * Unlike rememberZoomState, this stub takes no maxScale or content size arguments.
     */
    public static ZoomState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ZoomState();
            composer.updateRememberedValue(value);
        }
        return (ZoomState) value;
    }
}
