package app.camera;

/** Another name of the code-point classes in TextLayoutUtils, as the handwriting gestures call them. */
public final class CharacterClasses {
    private CharacterClasses() {
    }

    /** Whitespace (no-break space included) that is not a line or paragraph end. */
    public static boolean isWhitespaceExceptNewline(int codePoint) {
        // Each method passes the code point on unchanged.
        return TextLayoutUtils.isBreakableSpace(codePoint);
    }

    public static boolean isWhitespace(int codePoint) {
        return TextLayoutUtils.isWhitespaceOrNbsp(codePoint);
    }

    public static boolean isPunctuation(int codePoint) {
        return TextLayoutUtils.isPunctuation(codePoint);
    }
}
