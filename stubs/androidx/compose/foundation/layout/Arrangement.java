// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spaces its children (kept as a name).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement by name, with a spacing in dp for spacedBy. */
    public static class Named implements HorizontalOrVertical {
        public final String name;
        public final float spacing;

        public Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Named && ((Named) o).name.equals(name) && ((Named) o).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        /**
         * Prints the bare name, for example Center, or Named("spacedBy", 8f) as spacedBy(8.0),
         * while Compose's arrangements print as Arrangement#Center and similar.
         */
        @Override
        public String toString() {
            return spacing == 0f ? name : name + "(" + spacing + ")";
        }
    }

    public static final Horizontal Start = new Named("Start", 0f);
    public static final Horizontal End = new Named("End", 0f);
    public static final Vertical Top = new Named("Top", 0f);
    public static final Vertical Bottom = new Named("Bottom", 0f);
    public static final HorizontalOrVertical Center = new Named("Center", 0f);
    public static final HorizontalOrVertical SpaceEvenly = new Named("SpaceEvenly", 0f);
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween", 0f);
    public static final HorizontalOrVertical SpaceAround = new Named("SpaceAround", 0f);

}
