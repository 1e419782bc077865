// Stand-in for androidx.camera.core.ZoomState under a half-renamed package; the same interface as x.g0_2.
package cameracore;

public interface ZoomState extends x.g0_2 {
}
