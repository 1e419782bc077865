// Stand-in for kotlin.collections.CollectionsKt (list builders) under an obfuscated name.
package K4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(element) */
    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
