// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a lazy grid cell.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
