// Stand-in for the compose compound-key helper under a half-renamed name; the code is in C0.c_2.
package C0;

public final class HashUtil {
    private HashUtil() {
    }

    /** See {@link c_2#y}. */
    public static void y(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        c_2.y(keyHash, composer, value, setter);
    }

    /** See {@link c_2#u}. */
    public static java.util.Map<Class<?>, Object> u(Class<?> annotationType, Object annotation) {
        return c_2.u(annotationType, annotation);
    }

    /** See {@link c_2#h}. */
    public static Object h(java.util.Map<Class<?>, Object> properties, int tag) {
        return c_2.h(properties, tag);
    }

    /** See {@link c_2#B}. */
    public static java.util.Map<Class<?>, Object> B(java.util.Map<Class<?>, Object> properties) {
        return c_2.B(properties);
    }

    /** See {@link c_2#k}. */
    public static RuntimeException k(Object value) {
        return c_2.k(value);
    }
}
