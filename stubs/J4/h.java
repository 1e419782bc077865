// Stand-in for kotlin.LazyThreadSafetyMode under an obfuscated name: its constants are the real ones.
package J4;

import kotlin.LazyThreadSafetyMode;

public final class h {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private h() {
    }
}
