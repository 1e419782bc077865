// Stand-in for androidx.compose.runtime.ProvidedValue: one local and the value a provider gives it.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this(local, value, false);
    }

    public ProvidedValue(CompositionLocal<T> local, T value, boolean onlyIfAbsent) {
        this.compositionLocal = local;
        this.value = value;
        // Holds onlyIfAbsent, the reverse of Compose's canOverride.
        this.canOverride = onlyIfAbsent;
    }

    public T getValue() {
        return value;
    }
}
