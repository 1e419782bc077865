package common;

import java.util.Map;

/** Compiler-outlined helpers under a half-renamed name; the encoder steps are in util.HashUtil. */
public abstract class HashUtil extends util.HashUtil {
    /** See {@link util.HashUtil#withProperty}. */
    public static Map<Class<?>, Object> hashMapOf(Class<?> annotationType, Object annotation) {
        return withProperty(annotationType, annotation);
    }

    /** See {@link util.HashUtil#withTag}. */
    public static Object bind(Map<Class<?>, Object> properties, int tag) {
        return withTag(properties, tag);
    }

    /** See {@link util.HashUtil#unsupported}. */
    public static RuntimeException assertionFailed(Object value) {
        // Returns the exception instead of throwing it, so callers write throw
        // assertionFailed(value).
        return unsupported(value);
    }
}
