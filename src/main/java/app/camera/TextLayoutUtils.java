/*
 * Helpers for text hit-testing and selection. Points are packed into a long, x in the high 32 bits
 * and y in the low 32. Lines are bounds-checked with a tolerance, and code points are classified.
 */
package app.camera;

import android.graphics.PointF;

public abstract class TextLayoutUtils {

    public static final long pointToLong(PointF pointF) {
        float x = pointF.x;
        // The mask stops a negative y from sign-extending over x's bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(pointF.y) & 4294967295L);
    }

    public static final int findLineAt(q1.o_2 paragraph, long point, g1.R0_2 viewConfiguration) {
        float tolerance = viewConfiguration != null ? viewConfiguration.c() : 0.0f;
        int yBits = (int) (point & 4294967295L);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        // Returns -1 when y is outside the line's f..b range or x is outside 0..d, each widened by
        // the tolerance (0 without a configuration); with tolerance 2, x = -1 still hits.
        return ((Float.intBitsToFloat(yBits) < paragraph.f(line) - tolerance) || (Float.intBitsToFloat(yBits) > paragraph.b(line) + tolerance) || (Float.intBitsToFloat((int) (point >> 32)) < (-tolerance)) || (Float.intBitsToFloat((int) (point >> 32)) > paragraph.d + tolerance)) ? -1 : line;
    }

    public static final int getOffsetForPosition(k0.W_2 textLayoutResultProxy, long position, g1.R0_2 viewConfiguration) {
        k0.w0_2 value = textLayoutResultProxy.d();
        if (value != null) {
            q1.o_2 paragraph = value.a.b;
            d1.r_2 textGlobalPosition = textLayoutResultProxy.c();
            if (textGlobalPosition != null) {
                long localPosition = textGlobalPosition.q(position);
                int lineAt = findLineAt(paragraph, localPosition, viewConfiguration);
                if (lineAt != -1) {
                    float lineTop = paragraph.f(lineAt);
                    // The lookup point uses the line's vertical middle, (f + b) / 2; for example,
                    // a line from 10 to 30 gives 20.
                    return paragraph.g(O0.b_2.a(localPosition, (paragraph.b(lineAt) + lineTop) / 2, 1));
                }
            }
        }
        return -1;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // 160 is the no-break space, which Character.isWhitespace rejects.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Types 20-24 are dash, start, end, connector and other punctuation, and 29-30 are initial
        // and final quotes.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isBreakableSpace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Types 13 and 14 (line and paragraph separators) and the line feed 10 are excluded.
            return type != 14 && type != 13 && codePoint != 10;
        }
        return false;
    }

    public static final boolean isWordBoundary(q1.H_2 layoutResultProxy, int offset) {
        q1.o_2 paragraph = layoutResultProxy.b;
        int lineNumber = paragraph.d(offset);
        // At a line's start or end this compares g and a at one offset, elsewhere a at offset and
        // offset - 1; it is true when they differ.
        return ((offset == layoutResultProxy.f(lineNumber) || offset == paragraph.c(lineNumber, false)) ? layoutResultProxy.g(offset) == layoutResultProxy.a(offset) : layoutResultProxy.a(offset) == layoutResultProxy.a(offset - 1)) ^ true;
    }

    public static final long getCursorOffset(k0.W_2 textLayoutResultProxy, O0.c_2 decorationBoxCoordinates, int position) {
        D.e_2 textPositionMapping = q1.F_2.b;
        k0.w0_2 value = textLayoutResultProxy.d();
        q1.o_2 paragraph = value != null ? value.a.b : null;
        d1.r_2 textGlobalPosition = textLayoutResultProxy.c();
        return ((paragraph == null || textGlobalPosition == null) ? q1.J_2.b : paragraph.h(decorationBoxCoordinates.g(textGlobalPosition.q(0L)), position, textPositionMapping));
    }

    public static final long getSelectionRange(k0.W_2 textLayoutResultProxy, O0.c_2 startRect, O0.c_2 endRect, int adjustment) {
        long startRange = getCursorOffset(textLayoutResultProxy, startRect, adjustment);
        if (q1.J_2.b(startRange)) {
            return q1.J_2.b;
        }
        long endRange = getCursorOffset(textLayoutResultProxy, endRect, adjustment);
        if (q1.J_2.b(endRange)) {
            return q1.J_2.b;
        }
        // Takes the smaller high half and the larger low half; for example, 3..5 and 7..9 give
        // 3..9.
        return com.google.android.gms.internal.mlkit_vision_face_bundled.B4.a(Math.min((int) (startRange >> 32), (int) (endRange >> 32)), Math.max((int) (startRange & 4294967295L), (int) (endRange & 4294967295L)));
    }
}
