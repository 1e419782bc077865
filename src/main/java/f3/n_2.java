package f3;

/**
 * The camera preview's transform callback under an obfuscated name (kind 0): a pinch multiplies
 * the bound camera's zoom ratio by the zoom change, kept within the camera's range.
 */
public final class n_2 implements X4.f_2 {
    public final int kind;
    public final t_2 cameraState;

    public n_2(int kind, t_2 cameraState) {
        this.kind = kind;
        this.cameraState = cameraState;
    }

    @Override
    public Object g(Object zoomChange, Object panChange, Object rotationChange) {
        if (kind != 0) {
            throw new UnsupportedOperationException("f3.n_2 kind " + kind);
        }
        x.k_2 camera = (x.k_2) cameraState.getBoundCamera().getValue();
        if (camera == null) {
            return J4.z_2.a;
        }
        x.g0_2 zoom = (x.g0_2) camera.b().i().d();
        if (zoom == null) {
            return J4.z_2.a;
        }
        float ratio = zoom.b() * ((Number) zoomChange).floatValue();
        ratio = Math.max(zoom.d(), Math.min(zoom.a(), ratio));
        camera.a().a(ratio);
        return J4.z_2.a;
    }
}
