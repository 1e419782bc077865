// Stand-in for the Material icons library's path data: every icon is a plain placeholder, one solid square.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

final class IconPlaceholders {
    private IconPlaceholders() {
    }

    /** A 24 by 24 icon named as the real one, drawn as a black square. */
    static vector.VectorImage square(String name) {
        ImageVector.Builder builder = new ImageVector.Builder(name, 24f, 24f, false, 0);
        PathBuilder path = new PathBuilder().moveTo(4f, 4f).lineTo(20f, 4f).lineTo(20f, 20f).lineTo(4f, 20f).close();
        ImageVector.Builder.addPath(builder, path.getNodes(), new SolidColor(0xFF000000L << 32), null, 1f, 0, 0);
        return builder.build();
    }
}
