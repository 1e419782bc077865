// Stand-in for Guava's Preconditions.checkState under another name: hands on to image.support.StateChecks.
package support;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        image.support.StateChecks.checkState(message, expression);
    }
}
