// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    /** The packed colour. */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.toString(value) + ")";
    }
}
