// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf, recomputed on every read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A State computed from other states. Each read runs the calculation, so the states it reads are
 * recorded as the current composition's reads, and a change of any of them recomposes.
 */
public class DerivedSnapshotState implements State<Object>, v0.O0_2, runtime.State, runtime.StateValue, runtime.ReadableValue {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches a derived value until one of the states it read changes. This stub
        // calculates it again on every read.
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")";
    }
}
