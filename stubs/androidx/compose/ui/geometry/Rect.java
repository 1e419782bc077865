// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom as floats.
package androidx.compose.ui.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }

    @Override
    public String toString() {
        // This prints Rect(l, t, r, b) with full floats, while Compose prints Rect.fromLTRB with
        // one decimal each.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
