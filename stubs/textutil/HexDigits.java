// Stand-in for kotlin.text.HexExtensionsKt internals (length check, string copy) under a half-renamed name.
package textutil;

public abstract class HexDigits {
    /** the length as an int; a length above Integer.MAX_VALUE cannot be a string and throws */
    public static int checkedLength(long length) {
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("The resulting string length is too big: " + Long.toUnsignedString(length));
        }
        return (int) length;
    }

    /** copies the string into chars at position and returns the position after it */
    public static int putString(String string, char[] chars, int position) {
        string.getChars(0, string.length(), chars, position);
        return position + string.length();
    }
}
