package f3;

import kotlin.Unit;

/** No-argument lambdas of the camera screen under an obfuscated name; kind 0 hides the access dialog (its dismiss). */
public final class b_2 implements X4.a_2 {
    public final v0.V_2 state;
    public final int kind;

    public b_2(v0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 0 is handled; other kinds throw when invoked, not when built.
        if (kind != 0) {
            throw new UnsupportedOperationException("f3.b_2 kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
