// Stand-in for kotlin.LazyKt (lazy { }) under a half-renamed name.
package support;

import J4.o_2;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static o_2 lazyOf(Function0 initializer) {
        return X3.s2_2.b(initializer);
    }
}
