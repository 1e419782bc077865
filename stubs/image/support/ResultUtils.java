// Stand-in for kotlin.ResultKt (throwOnFailure) under a half-renamed name.
package image.support;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure: rethrows the exception a failed Result carries. */
    public static void throwOnFailure(Object result) {
        X3.t2_2.b(result);
    }
}
