// Stand-in for androidx.compose.material3.SnackbarHostState under a half-renamed (misleading) name.
package material;

public class Repository extends androidx.compose.material.SnackbarHostState {
    public Repository() {
    }
}
