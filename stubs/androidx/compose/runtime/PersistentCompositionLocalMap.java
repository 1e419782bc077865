// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable locals map, under all its names.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/** Immutable; plus() makes a new map. It answers to v0.g0_2, runtime.CompositionLocalMap, runtime.LocalMap and runtime.CompositionData. */
public final class PersistentCompositionLocalMap implements CompositionLocalMap, v0.g0_2, runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionData {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new IdentityHashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            // A true canOverride provides only if absent here; in Compose a false one
            // (providesDefault) does that.
            if (p.canOverride && values.containsKey(p.compositionLocal)) {
                continue;
            }
            copy.put(p.compositionLocal, p.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap(" + values.size() + ")";
    }
}
