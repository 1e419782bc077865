// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a half-renamed name.
package refs;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
