// Stand-in for kotlin.collections.EmptyMap under an obfuscated name (its own type; it hands on to kotlin's empty map).
package K4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Deserialized copies are new instances, unlike kotlin's EmptyMap, which resolves to its
 * singleton.
 */
public final class w_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final w_2 I = new w_2();

    private static final Map<Object, Object> EMPTY = MapsKt.emptyMap();

    private w_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
