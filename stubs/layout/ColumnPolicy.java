// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Column) under another half-renamed name.
package layout;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
