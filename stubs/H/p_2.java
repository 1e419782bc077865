// Stand-in for androidx.camera.core.processing.SurfaceProcessorNode.OutConfig under an obfuscated name: f is its target bitmask.
package H;

public class p_2 {
    public final int f;

    public p_2(int targets) {
        this.f = targets;
    }
}
