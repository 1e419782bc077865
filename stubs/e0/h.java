// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under its obfuscated name; c is the interval list.
package e0;

public final class h extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
