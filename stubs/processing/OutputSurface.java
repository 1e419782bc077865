// Stand-in for androidx.camera.core.SurfaceOutput under a half-renamed name: a surface a processor draws into.
package processing;

public interface OutputSurface {
    void close();
}
