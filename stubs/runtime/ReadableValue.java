// Stand-in for androidx.compose.runtime.State under a half-renamed name; the implementations are SnapshotMutableStateImpl and DerivedSnapshotState.
package runtime;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
