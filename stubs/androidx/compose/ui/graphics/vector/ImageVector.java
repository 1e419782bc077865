// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: a named vector image (paths kept, never rasterised).
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * A vector image: its name (e.g. "Filled.Settings"), sizes and root group. An Icon without a
 * content description prints the name. {@link Builder#build()} makes the most derived class
 * (vector.VectorImage), so the result casts to every name of ImageVector (U0.e_2,
 * vector.ImageVector, vector.VectorImage).
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final vector.VectorGroup root;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            vector.VectorGroup root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder: add paths, then build. */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final boolean autoMirror;
        private final vector.VectorGroup root = new vector.VectorGroup();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.autoMirror = autoMirror;
        }

        /** Builder$default as the callers make it: the viewport equals the default size. */
        public Builder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
            this(name, defaultWidth, defaultHeight, defaultWidth, defaultHeight, autoMirror);
        }

        public Builder addPath(List pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin) {
            root.children.add(new vector.VectorPath(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                    strokeLineWidth, strokeLineCap, strokeLineJoin));
            return this;
        }

        /** addPath$default(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, mask). */
        public static void addPath(Builder builder, List pathData, Object fill, Object stroke, float strokeLineWidth,
                int strokeLineCap, int mask) {
            // The mask is ignored, so every argument passed is used, whereas Compose's defaults
            // call replaces masked ones.
            builder.addPath(pathData, 0, "", fill, 1f, stroke, 1f, strokeLineWidth, strokeLineCap, 0);
        }

        public vector.VectorImage build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use");
            }
            built = true;
            return new vector.VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root);
        }
    }
}
