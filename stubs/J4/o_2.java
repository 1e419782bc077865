// Stand-in for kotlin's lazy implementation (kotlin.LazyKt.lazy) under an obfuscated name.
package J4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class o_2 implements g_2 {
    private final kotlin.Lazy lazy;

    public o_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public o_2(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
