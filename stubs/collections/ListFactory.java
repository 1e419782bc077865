// Stand-in for kotlin.collections.CollectionsKt (listOf) under a half-renamed name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListFactory {
    protected ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
