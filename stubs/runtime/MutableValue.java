// Stand-in for androidx.compose.runtime.MutableState under a half-renamed name; the one implementation is SnapshotMutableStateImpl.
package runtime;

public interface MutableValue extends MutableState, v0.V_2 {
}
