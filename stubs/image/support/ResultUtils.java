// Stand-in for kotlin.ResultKt (throwOnFailure) under a half-renamed name.
package image.support;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure: rethrows the exception a failed Result carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
