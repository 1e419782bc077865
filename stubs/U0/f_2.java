// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (b is the node list); the code is in the readable class.
package U0;

import java.util.ArrayList;

public class f_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList b = nodes;

    /**
     * The int is ignored; the public PathBuilder constructor takes no argument.
     */
    public f_2(int unused) {
    }

    public void c() { close(); }
    public void m(float x, float y) { moveTo(x, y); }
    public void k(float x, float y) { lineTo(x, y); }
    public void l(float dx, float dy) { lineToRelative(dx, dy); }
    public void i(float x) { horizontalLineTo(x); }
    public void j(float dx) { horizontalLineToRelative(dx); }
    public void q(float y) { verticalLineTo(y); }
    public void r(float dy) { verticalLineToRelative(dy); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void n(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void o(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
