// Stand-in for kotlin.jvm.internal.Intrinsics (parameter and expression null checks) under a half-renamed name.
package nullsafety;

import kotlin.jvm.internal.Intrinsics;

public abstract class NullChecks {
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
