// Stand-in for kotlin.collections.SetsKt under an obfuscated name.
package K4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    /** setOf(vararg elements) */
    public static Set d(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
