// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalLifecycleOwner); the activity's setContent provides them.
package androidx.compose.ui.platform;

import v0.P0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final P0_2 b = new P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final P0_2 localLifecycleOwner = new P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static P0_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
