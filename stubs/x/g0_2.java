// Stand-in for androidx.camera.core.ZoomState under an obfuscated name (a max, b ratio, c linear, d min).
package x;

public interface g0_2 extends androidx.camera.core.ZoomState {
    default float a() {
        return getMaxZoomRatio();
    }

    default float b() {
        return getZoomRatio();
    }

    default float c() {
        return getLinearZoom();
    }

    default float d() {
        return getMinZoomRatio();
    }
}
