// Stand-in for the Row measure policy under its obfuscated name (also its half-renamed names).
package b0;

public final class V_2 extends layout.RowMeasurePolicy implements d1.H_2, measure.MeasurePolicy {
    public V_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
