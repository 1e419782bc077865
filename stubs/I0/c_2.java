// Stand-in for androidx.compose.ui.Alignment.Companion's constants under obfuscated names (I TopStart .. W End).
package I0;

import androidx.compose.ui.BiasAlignment;

/** The alignment constants; each is a BiasAlignment that also carries every other name of its type. */
public final class c_2 {
    private c_2() {
    }

    /** A two-direction alignment under all its names. */
    public static final class Bias extends BiasAlignment implements j_2 {
        public Bias(float horizontalBias, float verticalBias) {
            super(horizontalBias, verticalBias);
        }
    }

    /** A horizontal alignment under all its names. */
    public static final class HorizontalBias extends BiasAlignment.Horizontal implements h {
        public HorizontalBias(float bias) {
            super(bias);
        }
    }

    /** A vertical alignment under all its names. */
    public static final class VerticalBias extends BiasAlignment.Vertical implements i_2 {
        public VerticalBias(float bias) {
            super(bias);
        }
    }

    public static final j_2 I = new Bias(-1f, -1f); // TopStart
    public static final j_2 J = new Bias(0f, -1f); // TopCenter
    public static final j_2 K = new Bias(1f, -1f); // TopEnd
    public static final j_2 L = new Bias(-1f, 0f); // CenterStart
    public static final j_2 M = new Bias(0f, 0f); // Center
    public static final j_2 N = new Bias(1f, 0f); // CenterEnd
    public static final j_2 O = new Bias(-1f, 1f); // BottomStart
    public static final j_2 P = new Bias(0f, 1f); // BottomCenter
    public static final j_2 Q = new Bias(1f, 1f); // BottomEnd
    public static final i_2 R = new VerticalBias(-1f); // Top
    public static final i_2 S = new VerticalBias(0f); // CenterVertically
    public static final i_2 T = new VerticalBias(1f); // Bottom
    public static final h U = new HorizontalBias(-1f); // Start
    public static final h V = new HorizontalBias(0f); // CenterHorizontally
    public static final h W = new HorizontalBias(1f); // End
}
