// Stand-in for androidx.compose.ui.platform.InspectionModeKt under an obfuscated name (a = LocalInspectionMode).
package g1;

import androidx.compose.ui.platform.InspectionModeKt;

public final class w0_2 {
    public static final v0.P0_2 a = InspectionModeKt.getLocalInspectionMode();

    private w0_2() {
    }
}
