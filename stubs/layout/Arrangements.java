// Stand-in for androidx.compose.foundation.layout.Arrangement under a half-renamed name (start, end, top; Top).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** A named arrangement under every name; equal to the readable constant of the same name. */
    public static final class Named extends Arrangement.Named implements HorizontalArrangement, b0.e_2 {
        public Named(String name, float spacing) {
            super(name, spacing);
        }
    }

    public static final Named start = new Named("Start", 0f);
    public static final Named end = new Named("End", 0f);
    public static final Named top = new Named("Top", 0f);
    public static final Named Top = top;
}
