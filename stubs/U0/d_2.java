// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name (b = build, a = addPath$default).
package U0;

import java.util.List;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }

    public static void a(d_2 builder, List pathData, Object fill, Object stroke, float strokeLineWidth, int strokeLineCap, int mask) {
        addPath(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, mask);
    }

    public e_2 b() {
        return build();
    }
}
