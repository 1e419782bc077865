// Stand-in for a lambda class under an obfuscated name; kind 5 is an androidx.arch.core Function that hands its input to the one-argument function in target (ProcessCameraProvider's getInstance transform).
package G0;

public class i_2 implements androidx.arch.core.util.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 5) {
            throw new UnsupportedOperationException("G0.i_2 kind " + kind);
        }
        return ((X4.c_2) target).j(input);
    }
}
