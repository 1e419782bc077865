// Stand-in for androidx.compose.ui.Alignment.Companion under another half-renamed name; the constants are I0.c_2's.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue TOP_START = I0.c_2.I;
    public static final AlignmentValue CENTER = I0.c_2.M;
    public static final VerticalAlignment top = I0.c_2.R;
    public static final VerticalAlignment centerVertically = I0.c_2.S;
    public static final AlignmentHorizontal start = I0.c_2.U;
}
