// Stand-in for androidx.compose.ui.unit.TextUnitType under a half-renamed name: the unit bits of a packed text size.
package units;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
