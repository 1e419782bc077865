// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under a half-renamed name.
package app.flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateCell create(Object initialValue) {
        return new StateCell(initialValue);
    }
}
