// Stand-in for androidx.camera.core.UseCase: something bound to a camera (preview, capture).
package androidx.camera.core;

public abstract class UseCase {
    private volatile Camera camera;

    /** The camera this use case is bound to, or null. */
    public Camera getCamera() {
        return camera;
    }

    /** Called by the camera provider when binding (camera) and unbinding (null). */
    public void attach(Camera camera) {
        this.camera = camera;
    }
}
