package app.capture;

/**
 * Small callbacks picked by caseIndex. 7: hides a dialog by setting its visibility flag to false
 * (the dismiss button of the editor's leave dialog).
 */
public final class CaptureLambda implements X4.a_2 {
    public final int caseIndex;
    public final v0.V_2 state;

    public CaptureLambda(v0.V_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 7:
                this.state.setValue(Boolean.FALSE);
                return J4.z_2.a;
            default:
                throw new IllegalStateException("CaptureLambda case " + this.caseIndex);
        }
    }
}
