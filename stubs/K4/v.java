// Stand-in for kotlin.collections.EmptyList under an obfuscated name: I is the real instance.
package K4;

import kotlin.collections.EmptyList;

public final class v {
    public static final EmptyList I = EmptyList.INSTANCE;

    private v() {
    }
}
