// Stand-in for androidx.compose.runtime's StateFlow.collectAsState() under a renamed name (rememberState); hands on to SnapshotStateKt.
package app.camera;

import androidx.compose.runtime.SnapshotStateKt;

import runtime.Composer;
import runtime.MutableValue;

public final class RememberKt {
    private RememberKt() {
    }

    public static MutableValue rememberState(Object stateFlow, Composer composer) {
        return SnapshotStateKt.collectAsState(stateFlow, null, composer);
    }
}
