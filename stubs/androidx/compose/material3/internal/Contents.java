// Stand-in for androidx.compose.material3 internals: calls composable content lambdas of any name (Function2 with no receiver, Function3 with a scope receiver).
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;

public final class Contents {
    private Contents() {
    }

    private static final Integer ZERO = 0;

    /** content(composer, 0): a composable without receiver. A Function3 gets a null receiver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke2(Object content, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, ZERO);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, ZERO);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content);
        }
    }

    /** content(scope, composer, 0): a composable with a receiver. A Function2 runs without it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke3(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, ZERO);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, ZERO);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content);
        }
    }
}
