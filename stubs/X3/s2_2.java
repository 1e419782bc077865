// Stand-in for kotlin.LazyKt (lazy { }) under an obfuscated name.
package X3;

import J4.o_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class s2_2 {
    private s2_2() {
    }

    public static o_2 a(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(mode, initializer);
    }

    public static o_2 b(Function0 initializer) {
        return new o_2(initializer);
    }
}
