// Stand-in for compiler-outlined helpers (the hash steps of data classes, the compose compound key, the encoders' descriptor steps) under an obfuscated name.
package C0;

public final class c_2 {
    private c_2() {
    }

    /** One hash step over an int field: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step over a boolean field: (hash + value) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step over a long field: (hash + value) * multiplier. */
    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Sets the node's compound key hash, as compiled code does it when inserting or when the
     * remembered hash differs: remembers the hash and applies setter(node, hash).
     */
    public static void y(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The encoders' descriptor steps; see {@link util.HashUtil#withProperty}. */
    public static java.util.Map<Class<?>, Object> u(Class<?> annotationType, Object annotation) {
        return util.HashUtil.withProperty(annotationType, annotation);
    }

    /** See {@link util.HashUtil#withTag}. */
    public static Object h(java.util.Map<Class<?>, Object> properties, int tag) {
        return util.HashUtil.withTag(properties, tag);
    }

    /** See {@link util.HashUtil#build}. */
    public static java.util.Map<Class<?>, Object> B(java.util.Map<Class<?>, Object> properties) {
        return util.HashUtil.build(properties);
    }

    /** See {@link util.HashUtil#unsupported}. */
    public static RuntimeException k(Object value) {
        return util.HashUtil.unsupported(value);
    }
}
