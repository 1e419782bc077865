// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a half-renamed name.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
