// Stand-in for androidx.compose.ui.text.TextInclusionStrategy's companion under its obfuscated name; b is the strategy the handwriting range lookup passes (not run here).
package q1;

public final class F_2 {
    private F_2() {
    }

    public static final D.e_2 b = new D.e_2(0);
}
