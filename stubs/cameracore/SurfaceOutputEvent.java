// Stand-in for androidx.camera.core.SurfaceOutput.Event under a half-renamed name: an output surface asked to be closed.
package cameracore;

public final class SurfaceOutputEvent {
}
