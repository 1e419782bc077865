/*
 * Value object holding the layout inputs of a PrecomputedText.Params: paint, text direction, break
 * strategy and hyphenation frequency. equals and hashCode compare the paint attribute by
 * attribute. The constructor stores the paint without copying it, so later changes to that
 * TextPaint change the results of equals, hashCode and toString.
 */
package app.text.layout;

import android.graphics.Typeface;
import android.os.LocaleList;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    /**
     * Reads the four values once; params must be non-null.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams params = (TextLayoutParams) other;
        // Compares only the listed paint attributes, so attributes such as colour do not affect
        // equality. Floats are compared with !=, so a NaN value never matches itself.
        if (this.breakStrategy != params.breakStrategy || this.hyphenationFrequency != params.hyphenationFrequency || this.textPaint.getTextSize() != params.textPaint.getTextSize() || this.textPaint.getTextScaleX() != params.textPaint.getTextScaleX() || this.textPaint.getTextSkewX() != params.textPaint.getTextSkewX() || this.textPaint.getLetterSpacing() != params.textPaint.getLetterSpacing() || this.textPaint.isElegantTextHeight() != params.textPaint.isElegantTextHeight() || !TextUtils.equals(this.textPaint.getFontFeatureSettings(), params.textPaint.getFontFeatureSettings()) || this.textPaint.getFlags() != params.textPaint.getFlags()) {
            return false;
        }
        // LocaleList equality compares the locales in order.
        if (!this.textPaint.getTextLocales().equals(params.textPaint.getTextLocales())) {
            return false;
        }
        // Two null typefaces match each other, but a null on only one side makes the objects
        // unequal.
        if (this.textPaint.getTypeface() == null) {
            if (params.textPaint.getTypeface() != null) {
                return false;
            }
        } else if (!this.textPaint.getTypeface().equals(params.textPaint.getTypeface())) {
            return false;
        }
        // Text direction is compared by identity, not with equals.
        return this.textDirection == params.textDirection;
    }

    @Override
    public final int hashCode() {
        // Hashes the same attributes that equals compares, except font feature settings. Objects
        // that are equal still hash alike, because leaving a field out cannot split them.
        float textSize = this.textPaint.getTextSize();
        float textScaleX = this.textPaint.getTextScaleX();
        float textSkewX = this.textPaint.getTextSkewX();
        float letterSpacing = this.textPaint.getLetterSpacing();
        int flags = this.textPaint.getFlags();
        LocaleList textLocales = this.textPaint.getTextLocales();
        Typeface typeface = this.textPaint.getTypeface();
        Boolean elegantTextHeight = Boolean.valueOf(this.textPaint.isElegantTextHeight());
        TextDirectionHeuristic textDirectionHeuristic = this.textDirection;
        int breakStrategy = this.breakStrategy;
        int hyphenationFrequency = this.hyphenationFrequency;
        return Objects.hash(Float.valueOf(textSize), Float.valueOf(textScaleX), Float.valueOf(textSkewX), Float.valueOf(letterSpacing), Integer.valueOf(flags), textLocales, typeface, elegantTextHeight, textDirectionHeuristic, Integer.valueOf(breakStrategy), Integer.valueOf(hyphenationFrequency));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.textPaint.getTextSize());
        sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
        sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + this.textPaint.getTextLocales());
        sb.append(", typeface=" + this.textPaint.getTypeface());
        // Variation settings appear only here and play no part in equality. toString also omits
        // flags and font feature settings, so two unequal objects can print the same.
        sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
