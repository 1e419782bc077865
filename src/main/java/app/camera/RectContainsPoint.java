/*
 * Tests a point against x from a to c and y from b to d, with every edge included.
 */
package app.camera;

public abstract class RectContainsPoint {

    public static final boolean containsPoint(O0.c_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }
}
