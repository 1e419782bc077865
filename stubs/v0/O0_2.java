// Stand-in for androidx.compose.runtime.State under an obfuscated name (collectAsState's result).
package v0;

public interface O0_2 extends androidx.compose.runtime.State<Object> {
}
