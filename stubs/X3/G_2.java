// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an obfuscated name (b = rememberSaveable).
package X3;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class G_2 {
    private G_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init, composer, changed, defaults) */
    public static Object b(Object[] inputs, Saver saver, Object init, v0.n_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer);
    }
}
