// Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode under an obfuscated name: I is its processor.
package I;

public class g_2 {
    public final H.r_2 I;

    public g_2(H.r_2 processor) {
        this.I = processor;
    }
}
