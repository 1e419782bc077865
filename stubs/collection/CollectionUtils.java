// Stand-in for kotlin.collections.CollectionsKt (toByteArray) under a half-renamed name.
package collection;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public abstract class CollectionUtils {
    public static byte[] toByteArray(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
