/*
 * Applies handwriting gestures to the text under edit. handleDeleteGesture can first widen the
 * range over adjacent spaces. It then sends one batch holding a v1.w_2 set at the range end and a
 * v1.e_2 built from the range length. handleFallbackGesture inserts the gesture's fallback text
 * and returns 5, or returns 3 when there is none.
 */
package app.camera;

import android.view.inputmethod.HandwritingGesture;

public abstract class HandwritingGesturesKt {
    public static void handleDeleteGesture(long range, q1.g_2 text, boolean adjustRange, g1.N_2 editScope) {
        if (adjustRange) {
            int rangeConstant = q1.J_2.c;
            // range packs start in its high 32 bits and end in its low 32. For example, 4 to 9 is
            // (4L << 32) | 9.
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int after = 10;
            int before;
            // At either edge of the text, the neighbour is taken as code point 10, a line feed.
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.J.length()) {
                after = Character.codePointAt(text, end);
            }
            // Extend the range over spaces that sit next to a space, line end or punctuation
            if (CharacterClasses.isWhitespaceExceptNewline(before) && (CharacterClasses.isWhitespace(after) || CharacterClasses.isPunctuation(after))) {
                // Steps start back one code point at a time and stops at 0 or at the first code
                // point that fails the test. When both checks pass for "hi  there" with range 4 to
                // 9, the two spaces are passed and the range becomes 2 to 9.
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (CharacterClasses.isWhitespaceExceptNewline(before));
                range = com.google.android.gms.internal.mlkit_vision_face_bundled.B4.a(start, end);
            } else if (CharacterClasses.isWhitespaceExceptNewline(after) && (CharacterClasses.isWhitespace(before) || CharacterClasses.isPunctuation(before))) {
                // Steps end forward the same way and stops at the text length or at the first code
                // point that fails the test.
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.J.length()) {
                        after = Character.codePointAt(text, end);
                        if (CharacterClasses.isWhitespaceExceptNewline(after)) {
                            continue;
                        }
                    }
                    range = com.google.android.gms.internal.mlkit_vision_face_bundled.B4.a(start, end);
                    break;
                }
            }
        }
        int selectionEnd = (int) (0xffffffffL & range);
        v1.w_2 setSelection = new v1.w_2(selectionEnd, selectionEnd);
        int length = q1.J_2.c(range);
        v1.g_2[] commands = {setSelection, new v1.e_2(length, 0)};
        editScope.j(new m0.p_2(commands));
    }

    public static int handleFallbackGesture(HandwritingGesture handwritingGesture, g1.N_2 editScope) {
        String fallbackText = handwritingGesture.getFallbackText();
        // A gesture without fallback text leaves the text unchanged.
        if (fallbackText == null) {
            return 3;
        }
        editScope.j(new v1.a_2(fallbackText, 1));
        return 5;
    }
}
