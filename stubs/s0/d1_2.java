// Stand-in for androidx.compose.material3.SnackbarHostState under an obfuscated name; the most derived one, which callers construct.
package s0;

public class d1_2 extends material.Repository {
    public d1_2() {
    }
}
