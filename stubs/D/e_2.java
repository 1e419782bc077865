// Stand-in for a one-argument lambda class of several bodies under an obfuscated name, picked by kind; kind 28 is CameraX RequestMonitor's function that maps the processed requests to null.
package D;

import androidx.arch.core.util.Function;

public class e_2 implements Function<Object, Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 28) {
            throw new UnsupportedOperationException("D.e_2 kind " + kind);
        }
        return null;
    }
}
