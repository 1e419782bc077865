// Stand-in for androidx.compose.material3.ButtonColors under an obfuscated name.
package s0;

public class u_2 extends androidx.compose.material3.ButtonColors {
    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
