// Stand-in for androidx.camera.core.processing.SurfaceProcessorInternal under an obfuscated name (b is onOutputSurface).
package H;

public interface h {
    void b(q_2 output);
}
