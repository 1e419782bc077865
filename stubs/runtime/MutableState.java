// Stand-in for androidx.compose.runtime.MutableState under a half-renamed name; the one implementation is SnapshotMutableStateImpl.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, StateValue, ReadableValue {
}
