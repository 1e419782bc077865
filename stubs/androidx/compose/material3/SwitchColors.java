// Stand-in for androidx.compose.material3.SwitchColors: a switch's sixteen colours (kept, not drawn).
package androidx.compose.material3;

public class SwitchColors {
    public final long[] colors;

    public SwitchColors(long... colors) {
        this.colors = colors.clone();
    }
}
