// Stand-in for kotlin.collections.EmptySet under an obfuscated name: I is the real instance.
package K4;

import kotlin.collections.EmptySet;

public final class x_2 {
    public static final EmptySet I = EmptySet.INSTANCE;

    private x_2() {
    }
}
