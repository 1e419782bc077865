// Stand-in for compiler-outlined helpers of the object-encoder library under a half-renamed name; the code is in util.HashUtil.
package common;

import java.util.Map;

public final class TypeChains {
    private TypeChains() {
    }

    /** See {@link util.HashUtil#withProperty}. */
    public static Map<Class<?>, Object> link(Class<?> annotationType, Object annotation) {
        return util.HashUtil.withProperty(annotationType, annotation);
    }

    /** See {@link util.HashUtil#withTag}. */
    public static Object wrap(Map<Class<?>, Object> properties, int tag) {
        return util.HashUtil.withTag(properties, tag);
    }

    /** See {@link util.HashUtil#build}. */
    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return util.HashUtil.build(properties);
    }

    /** See {@link util.HashUtil#unsupported}. */
    public static RuntimeException failure(Object value) {
        return util.HashUtil.unsupported(value);
    }
}
