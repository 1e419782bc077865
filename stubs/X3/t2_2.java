// Stand-in for kotlin.ResultKt (throwOnFailure) under an obfuscated name.
package X3;

import kotlin.ResultKt;

public final class t2_2 {
    private t2_2() {
    }

    /** throwOnFailure: rethrows the exception a failed Result carries. */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
