// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package b0;

public interface v extends androidx.compose.foundation.layout.ColumnScope {
}
