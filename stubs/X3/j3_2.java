// Stand-in for androidx.core.util.Preconditions.checkState(boolean, String) under an obfuscated name (message first).
package X3;

public final class j3_2 {
    private j3_2() {
    }

    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
