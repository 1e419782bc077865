// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package b0;

public interface N_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding. */
    default float b() {
        return calculateTopPadding();
    }
}
