// Stand-in for the Column measure policy under its obfuscated name (also its half-renamed names).
package b0;

public final class u_2 extends layout.ColumnPolicy implements d1.H_2, measure.MeasurePolicy {
    public u_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
