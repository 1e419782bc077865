package app.camera;

/**
 * Null-safe equality.
 */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        // The identity check comes first, so two nulls match without calling equals.
        return a == b || (a != null && a.equals(b));
    }
}
