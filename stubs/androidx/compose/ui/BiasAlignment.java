// Stand-in for androidx.compose.ui.BiasAlignment: an alignment given by two biases; equal by value.
package androidx.compose.ui;

public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Gives names like "TopStart"; Compose's data class prints
        // BiasAlignment(horizontalBias=..., verticalBias=...).
        return Alignment.name(horizontalBias, verticalBias);
    }

    /** A one-axis alignment by bias: equal when of the same axis and bias. */
    abstract static class AxisBias {
        public final float bias;

        AxisBias(float bias) {
            this.bias = bias;
        }

        public float getBias() {
            return bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AxisBias && (o instanceof Horizontal) == (this instanceof Horizontal) && ((AxisBias) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** A horizontal alignment by bias (-1 start, 0 center, 1 end). */
    public static class Horizontal extends AxisBias implements Alignment.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }

        @Override
        public String toString() {
            return bias < 0 ? "Start" : bias > 0 ? "End" : "CenterHorizontally";
        }
    }

    /** A vertical alignment by bias (-1 top, 0 center, 1 bottom). */
    public static class Vertical extends AxisBias implements Alignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }

        @Override
        public String toString() {
            return bias < 0 ? "Top" : bias > 0 ? "Bottom" : "CenterVertically";
        }
    }
}
