// Stand-in for androidx.compose.ui.graphics.vector.PathComponent: a vector path's render properties and dirty flags (kept, not drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathComponent extends VNode {
    public List pathData = new ArrayList<>();
    public boolean isPathDirty = true;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public boolean isStrokeDirty = true;
    public float trimPathEnd = 1f;
    public boolean isTrimDirty;
    public final graphics.AndroidGraphicsPath path = new graphics.AndroidGraphicsPath();
}
