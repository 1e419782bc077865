// Stand-in for androidx.compose.ui.unit.TextUnit's packed form under a half-renamed name.
package app.units;

/** A text unit packed in a long: the type in bits 32 to 39, the float value's bits in the low 32. */
public final class TextUnits {
    private TextUnits() {
    }

    /** The type: 0 unspecified, 0x100000000 sp, 0x200000000 em. */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
