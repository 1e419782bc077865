// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name (d = rememberComposableLambda).
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block); makes the most derived lambda name. */
    public static f_2 d(int key, Object block, Composer composer) {
        return (f_2) ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new lambdas.ComposableLambda(key, block, true));
    }
}
