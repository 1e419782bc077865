// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a half-renamed name.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
