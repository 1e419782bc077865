// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row) under a half-renamed name.
package layout;

public class RowMeasurePolicy extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
