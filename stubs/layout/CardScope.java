// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under a half-renamed name.
package layout;

public interface CardScope extends ColumnScope {
}
