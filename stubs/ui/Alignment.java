// Stand-in for androidx.compose.ui.Alignment.Companion under a half-renamed name; the constants are I0.c_2's.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final AlignmentValue TopStart = I0.c_2.I;
    public static final AlignmentValue Center = I0.c_2.M;
    /** The face editor's bottom panel: BottomCenter. */
    public static final AlignmentValue Panel = I0.c_2.P;
    public static final VerticalAlignment CenterVertically = I0.c_2.S;
    public static final AlignmentHorizontal Start = I0.c_2.U;
    public static final AlignmentHorizontal CenterHorizontally = I0.c_2.V;
}
