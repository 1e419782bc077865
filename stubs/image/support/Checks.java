// Stand-in for androidx.core.util.Preconditions.checkArgument under a half-renamed name (message first): hands on to Guava's.
package image.support;

public final class Checks {
    private Checks() {
    }

    public static void require(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }
}
