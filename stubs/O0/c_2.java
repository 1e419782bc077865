// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: a left, b top, c right, d bottom.
package O0;

public final class c_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public c_2 g(long offset) {
        float x = androidx.compose.ui.geometry.Offset.x(offset);
        float y = androidx.compose.ui.geometry.Offset.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
