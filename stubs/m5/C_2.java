// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an obfuscated name.
package m5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a StateFlow; I is the flow behind it (callers cast it to S_2). */
public class C_2 implements StateFlow {
    public final StateFlow I;

    public C_2(StateFlow flow) {
        this.I = flow;
    }

    @Override
    public Object getValue() {
        return I.getValue();
    }

    @Override
    public List getReplayCache() {
        return I.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return I.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return I.toString();
    }
}
