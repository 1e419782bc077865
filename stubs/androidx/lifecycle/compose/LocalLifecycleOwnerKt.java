// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: LocalLifecycleOwner, the same local the ui platform provides.
package androidx.lifecycle.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import v0.P0_2;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {
    }

    public static P0_2 getLocalLifecycleOwner() {
        return AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
