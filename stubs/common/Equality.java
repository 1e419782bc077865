// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a half-renamed name; hands on to the real one.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
