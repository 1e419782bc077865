// Stand-in for androidx.compose.ui.platform.InspectionModeKt: LocalInspectionMode, false unless a preview tool provides true.
package androidx.compose.ui.platform;

public final class InspectionModeKt {
    private static final v0.P0_2 LOCAL_INSPECTION_MODE = new v0.P0_2(() -> Boolean.FALSE);

    private InspectionModeKt() {
    }

    public static v0.P0_2 getLocalInspectionMode() {
        return LOCAL_INSPECTION_MODE;
    }
}
