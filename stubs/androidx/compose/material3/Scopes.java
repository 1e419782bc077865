// Stand-in for androidx.compose.material3 internals: the RowScope and ColumnScope receivers that button and card content get.
package androidx.compose.material3;

/** The layout scopes' methods are all defaults, so one plain instance of each serves every widget. */
final class Scopes {
    private Scopes() {
    }

    private static final b0.W_2 ROW = new layout.TopAppBarScope() {
    };
    private static final b0.v COLUMN = new layout.CardScope() {
    };

    static b0.W_2 row() {
        return ROW;
    }

    static b0.v column() {
        return COLUMN;
    }
}
