// Stand-in for androidx.compose.material3.ButtonColors: a button's container and content colours.
package androidx.compose.material3;

/** Its other names (s0.u_2, material.ButtonColors) are subclasses; ButtonDefaults makes the most derived one. */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
