// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name; the one implementation is SnapshotMutableStateImpl.
package v0;

public interface V_2 extends androidx.compose.runtime.MutableState<Object>, O0_2, d0_2 {
}
