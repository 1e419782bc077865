// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one MutableState implementation, under all its names.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A MutableState without snapshots. A read while a composition is composing (on that thread)
 * records the composition as a reader; a write of a different value (by equals) marks every
 * recorded reader dirty, and the reader's host recomposes it from the root.
 *
 * <p>It implements every name the code gives a state (v0.V_2, v0.O0_2, v0.d0_2,
 * runtime.MutableValue, ...), so one object can be cast to any of them.
 */
public class SnapshotMutableStateImpl implements MutableState<Object>, v0.V_2, v0.O0_2, v0.d0_2,
        runtime.MutableValue, runtime.MutableState, runtime.StateValue, runtime.State, runtime.ReadableValue {

    private volatile Object value;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    /** Records the composition now composing on this thread (if any) as a reader. */
    static void recordRead(Set<Composition> readers) {
        Composer composer = Composer.currentOrNull();
        if (composer != null) {
            readers.add(composer.composition);
        }
    }

    static void invalidate(Set<Composition> readers) {
        Composition[] copy;
        synchronized (readers) {
            copy = readers.toArray(new Composition[0]);
        }
        for (Composition c : copy) {
            c.invalidate();
        }
    }

    @Override
    public Object getValue() {
        recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            invalidate(readers);
        }
    }

    /** Kotlin's destructuring: component1() is the value. */
    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
