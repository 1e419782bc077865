// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name.
package v0;

import kotlin.jvm.functions.Function0;

/** The most derived local name, so one local answers to every name (runtime.LocalKey, ...). */
public class P0_2 extends runtime.LocalKey {
    public P0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
