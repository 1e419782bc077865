// Stand-in for androidx.core.util.Preconditions.checkState under a half-renamed name (message first); X3.j3_2 holds the check.
package image.support;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        X3.j3_2.e(message, expression);
    }
}
