// Stand-in for androidx.compose.material3 internals: the RowScope and ColumnScope receivers that button and card content get.
package androidx.compose.material3;

/** The layout scopes' methods are all defaults, so one plain instance of each serves every widget. */
final class Scopes {
    private Scopes() {
    }

    private static final b0.W_2 ROW = new b0.W_2() {
    };
    private static final b0.v COLUMN = new b0.v() {
    };

    static b0.W_2 row() {
        return ROW;
    }

    static b0.v column() {
        return COLUMN;
    }
}
