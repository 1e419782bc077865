// Stand-in for androidx.compose.runtime.saveable.SaverKt under an obfuscated name (a = autoSaver's saver).
package F0;

import androidx.compose.runtime.saveable.SaverKt;

public final class p_2 {
    public static final m0.q_2 a = SaverKt.AUTO_SAVER;

    private p_2() {
    }
}
