// Stand-in for androidx.compose.runtime.MutableState under another obfuscated name; the one implementation is SnapshotMutableStateImpl.
package v0;

public interface d0_2 extends androidx.compose.runtime.MutableState<Object> {
}
