// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent, as biases (-1 start/top .. 1 end/bottom).
package androidx.compose.ui;

/**
 * An alignment in two directions; {@link Horizontal} and {@link Vertical} align in one. The
 * constants are {@link BiasAlignment}s, equal by value to those under the obfuscated names
 * ({@code I0.c_2}) and half-renamed names ({@code ui.Alignment}, {@code ui.Alignments}).
 */
public interface Alignment {

    /** Aligns along the horizontal axis. */
    interface Horizontal {
        /**
         * Compose's Horizontal and Vertical declare align(...) instead of getBias().
         */
        float getBias();
    }

    /** Aligns along the vertical axis. */
    interface Vertical {
        float getBias();
    }

    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopCenter = new BiasAlignment(0f, -1f);
    Alignment TopEnd = new BiasAlignment(1f, -1f);
    Alignment CenterStart = new BiasAlignment(-1f, 0f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment CenterEnd = new BiasAlignment(1f, 0f);
    Alignment BottomStart = new BiasAlignment(-1f, 1f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);
    Alignment BottomEnd = new BiasAlignment(1f, 1f);
    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    Vertical Bottom = new BiasAlignment.Vertical(1f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    Horizontal End = new BiasAlignment.Horizontal(1f);

    /** A readable name for a bias pair, e.g. "TopStart", "Center". */
    static String name(float horizontalBias, float verticalBias) {
        String v = verticalBias < 0 ? "Top" : verticalBias > 0 ? "Bottom" : "Center";
        String h = horizontalBias < 0 ? "Start" : horizontalBias > 0 ? "End" : "Center";
        if (v.equals("Center") && h.equals("Center")) {
            return "Center";
        }
        return v + h;
    }
}
