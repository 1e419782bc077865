// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that can be provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** LocalX provides value. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

}
