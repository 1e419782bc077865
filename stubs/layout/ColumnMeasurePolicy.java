// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Column) under a half-renamed name.
package layout;

public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
