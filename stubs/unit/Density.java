// Stand-in for androidx.compose.ui.unit.Density under a half-renamed name (it extends the obfuscated one, which the callers pass it as).
package unit;

public interface Density extends C1.c_2 {

    /** A plain density; the stand-in has no screen, so LocalDensity's default is 1 px per dp. */
    final class Plain implements Density {
        public final float density;
        public final float fontScale;

        public Plain(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

    }
}
