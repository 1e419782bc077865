// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package b0;

public interface W_2 extends androidx.compose.foundation.layout.RowScope {
}
