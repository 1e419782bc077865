// Stand-in for a lambda class under an obfuscated name; kind 5 is an androidx.arch.core Function that hands its input to the one-argument function in target (ProcessCameraProvider's getInstance transform); kind 8 is a Play-services OnSuccessListener that hands the result to the one-argument function in target; kind 9 an OnFailureListener that hands the error to target (the face editor's view model).
package G0;

public class i_2 implements androidx.arch.core.util.Function<Object, Object>, c4.d_2, c4.c_2 {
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

    @Override
    public void onSuccess(Object result) {
        if (kind != 8) {
            throw new UnsupportedOperationException("G0.i_2 kind " + kind);
        }
        ((X4.c_2) target).j(result);
    }

    @Override
    public void onFailure(Exception error) {
        if (kind != 9) {
            throw new UnsupportedOperationException("G0.i_2 kind " + kind);
        }
        ((c4.c_2) target).onFailure(error);
    }
}
