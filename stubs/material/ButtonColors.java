// Stand-in for androidx.compose.material3.ButtonColors under a half-renamed name; the most derived ButtonColors.
package material;

public class ButtonColors extends s0.u_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
