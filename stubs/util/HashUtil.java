// Stand-in for compiler-outlined helpers of the object-encoder library (protobuf field descriptors) and of Compose, under a half-renamed name.
package util;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The field-descriptor steps that the encoders' static initializers chain, one field per tag:
 * {@code build(withProperty(Type.class, withTag(withProperty(Type.class, new Tag(1)), 2)))}.
 * The properties of a descriptor map an annotation type to its value (a protobuf tag with its
 * int encoding); each {@code withTag} closes the descriptor before it and opens the next tag.
 * The other names are the same steps as other callers name them.
 */
public class HashUtil {
    protected HashUtil() {
    }

    /** Properties of a descriptor under construction: the annotation value keyed by its type. */
    public static Map<Class<?>, Object> withProperty(Class<?> annotationType, Object annotation) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(annotationType, annotation);
        return properties;
    }

    /**
     * Builds the descriptor of the given properties and gives the annotation of the next field:
     * of the same kind as the one in the properties, with the given tag.
     */
    public static Object withTag(Map<Class<?>, Object> properties, int tag) {
        build(properties);
        Object previous = properties.values().iterator().next();
        try {
            Constructor<?> constructor = previous.getClass().getDeclaredConstructor(int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No tag of kind " + previous.getClass().getName(), e);
        }
    }

    /** The finished descriptor's properties: an unmodifiable copy. */
    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    /** The failure of an encoder that encodes no value: it names the value's type. */
    public static RuntimeException unsupported(Object value) {
        String type = value == null ? "null" : String.valueOf(value.getClass().getCanonicalName());
        return new UnsupportedOperationException("Couldn't find encoder for type ".concat(type));
    }

    public static Map<Class<?>, Object> annotate(Class<?> annotationType, Object annotation) {
        return withProperty(annotationType, annotation);
    }

    public static Map<Class<?>, Object> bind(Class<?> annotationType, Object annotation) {
        return withProperty(annotationType, annotation);
    }

    public static Map<Class<?>, Object> withEntry(Class<?> annotationType, Object annotation) {
        return withProperty(annotationType, annotation);
    }

    public static Object chain(Map<Class<?>, Object> properties, int tag) {
        return withTag(properties, tag);
    }

    public static Object chainTag(Map<Class<?>, Object> properties, int tag) {
        return withTag(properties, tag);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return build(properties);
    }

    public static RuntimeException unexpected(Object value) {
        return unsupported(value);
    }

    public static RuntimeException createError(Object value) {
        return unsupported(value);
    }

    public static RuntimeException identifier(Object value) {
        return unsupported(value);
    }

    /** The three strings joined, as string concatenation compiles. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A data class's toString tail: appends the last value and the closing text. */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Compose's compound-key step; see {@link C0.c_2#y}. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        C0.c_2.y(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        C0.c_2.y(keyHash, composer, value, setter);
    }

    public static void updateNodeIndex(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        C0.c_2.y(keyHash, composer, value, setter);
    }

    public static void reconcile(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        C0.c_2.y(keyHash, composer, value, setter);
    }
}
