// Stand-in for androidx.compose.foundation.layout.RowScope (a TopAppBar's actions receiver) under a half-renamed name.
package layout;

public interface TopAppBarScope extends foundation.RowScope {
}
