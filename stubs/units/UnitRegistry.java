// Stand-in for androidx.compose.ui.unit's TextUnitTypes table under a half-renamed name: Unspecified, Sp and Em.
package units;

public final class UnitRegistry {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(1L << 32), new UnitType(2L << 32)};

    private UnitRegistry() {
    }
}
