package app.camera;

/**
 * Another name of the null-safe equality helper; the code is in ObjectUtil. Not the app's photo
 * cache of the same simple name.
 */
public final class BitmapLruCache {
    private BitmapLruCache() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        // Hands on to ObjectUtil, so the null rule lives in one place.
        return ObjectUtil.equal(a, b);
    }
}
