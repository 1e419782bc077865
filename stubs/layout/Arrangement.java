// Stand-in for androidx.compose.foundation.layout.Arrangement under another half-renamed name (Top, Start).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final Arrangements.Named Top = Arrangements.top;
    public static final Arrangements.Named Start = Arrangements.start;
}
