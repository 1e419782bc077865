// Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor under an obfuscated name (b is onOutputSurface).
package H;

public interface r_2 {
    void b(q_2 output);
}
