// Stand-in for kotlin.text.CharsKt.checkRadix under a half-renamed name.
package app.camera;

public final class RadixChecker {
    private RadixChecker() {
    }

    /** The radix when it is in 2..36; otherwise throws IllegalArgumentException. */
    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
