// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds, kept as a name.
package androidx.compose.ui.layout;

public interface ContentScale {

    /**
     * Only a name; Compose's ContentScale computes scale factors instead.
     */
    String getName();

    /** A named scale; the constants answer to the half-renamed and obfuscated names too. */
    final class Named implements measure.ContentScale, d1.M_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    Named Crop = new Named("Crop");
    Named Fit = new Named("Fit");
    Named FillHeight = new Named("FillHeight");
    Named FillWidth = new Named("FillWidth");
    Named Inside = new Named("Inside");
    Named None = new Named("None");
    Named FillBounds = new Named("FillBounds");
}
