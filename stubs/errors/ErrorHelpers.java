// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a half-renamed name; the code is in c0.a_2.
package errors;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** throwIllegalArgumentException */
    public static void illegalArgument(String message) {
        c0.a_2.a(message);
    }
}
