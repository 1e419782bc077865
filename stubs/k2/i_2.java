// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under an obfuscated name (a = LocalLifecycleOwner).
package k2;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class i_2 {
    public static final v0.P0_2 a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private i_2() {
    }
}
