// Stand-in for compiler-outlined helpers under another half-renamed name; the code is in util.HashUtil.
package shared;

import java.util.Map;

public final class HashUtil extends util.HashUtil {
    private HashUtil() {
    }

    /** See {@link util.HashUtil#withTag}. */
    public static Object nextTag(Map<Class<?>, Object> properties, int tag) {
        return withTag(properties, tag);
    }

    /** See {@link util.HashUtil#unsupported}. */
    public static RuntimeException notEncodable(Object value) {
        return unsupported(value);
    }
}
