/*
 * Which preview surface the view picks; COMPATIBLE forces a TextureView.
 */
package preview;

/** CameraX's PreviewView.ImplementationMode. */
public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
