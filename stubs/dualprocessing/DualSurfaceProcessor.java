// Stand-in for CameraX's DualSurfaceProcessor under a half-renamed name: the same outputs and renderer as processing.SurfaceProcessor.
package dualprocessing;

public class DualSurfaceProcessor extends processing.SurfaceProcessor {
}
