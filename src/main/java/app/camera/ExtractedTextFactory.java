/*
 * Turns a text-and-selection value into an Android ExtractedText that reports the whole text at
 * once, with the selection bounds split out of a packed long.
 */
package app.camera;

import android.view.inputmethod.ExtractedText;
import kotlin.text.StringsKt;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(v1.x_2 fallbackText) {
        ExtractedText extractedText = new ExtractedText();
        String text = fallbackText.a.J;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // -1 marks this as a full-text report rather than a partial change, so startOffset 0 and
        // partialEndOffset are taken over the whole string.
        extractedText.partialStartOffset = -1;
        long selection = fallbackText.b;
        extractedText.selectionStart = q1.J_2.e(selection);
        extractedText.selectionEnd = q1.J_2.d(selection);
        // Flag 1 (single line) is set only when the text contains no newline; any text with a line
        // break gets 0.
        extractedText.flags = !StringsKt.contains(fallbackText.a.J, '\n', false) ? 1 : 0;
        return extractedText;
    }
}
