// Stand-in for androidx.compose.ui.unit.TextUnitType's equality under a half-renamed name.
package app.units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
