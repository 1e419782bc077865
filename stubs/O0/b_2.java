// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name; a is the packed value.
// The half-renamed names (O0.Offset, geometry.SizeValue) extend this one, because the app's code casts
// offsets made under any name to b_2.
package O0;

public class b_2 extends androidx.compose.ui.geometry.Offset {
    /** packedValue */
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** copy$default with x defaulted (mask 1): the same x, the given y. */
    public static long a(long packed, float y, int mask) {
        // mask is ignored, so y is always the given one.
        return pack(x(packed), y);
    }

    /** minus */
    public static long g(long a, long b) {
        return minus(a, b);
    }
}
