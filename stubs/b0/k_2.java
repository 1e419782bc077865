// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly; g spacedBy).
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() {
    }

    /** An arrangement under all its names. */
    public static final class Named extends Arrangement.Named implements e_2 {
        public Named(String name, float spacing) {
            super(name, spacing);
        }
    }

    public static final Arrangement.Horizontal a = Arrangement.Start;
    public static final Arrangement.Horizontal b = Arrangement.End;
    public static final Arrangement.Vertical c = Arrangement.Top;
    public static final Arrangement.Vertical d = Arrangement.Bottom;
    public static final e_2 e = new Named("Center", 0f);
    public static final e_2 f = new Named("SpaceEvenly", 0f);

    public static e_2 g(float space) {
        return new Named("spacedBy", space);
    }
}
