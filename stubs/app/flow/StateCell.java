// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a half-renamed name; it is also an m5.S_2.
package app.flow;

public class StateCell extends m5.S_2 {
    public StateCell(Object initialValue) {
        super(initialValue);
    }
}
