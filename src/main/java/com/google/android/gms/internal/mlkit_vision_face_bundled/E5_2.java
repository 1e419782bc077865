package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.metadata2.Rational;

/**
 * Rational numbers from whole and decimal values, as the metadata writer stores them.
 */
public abstract class E5_2 {
    /**
     * The whole number over 1; 52 gives 52/1.
     */
    public static x2.j_2 a(long value) {
        return new x2.j_2(new Rational(value, 1L));
    }

    /**
     * The closest fraction whose terms fit in an int, found by continued fractions; 0.5 gives
     * 1/2 and 13.25 gives 53/4. Values beyond the int range are clamped to it.
     */
    public static x2.j_2 a(double value) {
        // Clamped before the loop: values from Integer.MAX_VALUE up, +infinity included, give
        // 2147483647/1.
        if (value >= Integer.MAX_VALUE) {
            return a((long) Integer.MAX_VALUE);
        }
        // -infinity clamps the same way. NaN passes both checks and comes out as 0/1, and 0.0
        // gives 0/1.
        if (value <= -Integer.MAX_VALUE) {
            return a((long) -Integer.MAX_VALUE);
        }
        boolean negative = value < 0.0;
        double rest = Math.abs(value);
        long previousNumerator = 1;
        long previousDenominator = 0;
        long numerator = (long) rest;
        long denominator = 1;
        double fraction = rest - (long) rest;
        // Stops on a remainder under 1e-12 or a fraction within 1e-10. For 13.25: 13/1, then term
        // 4 gives 53/4.
        while (fraction > 1.0E-12 && Math.abs(rest - (double) numerator / denominator) > 1.0E-10) {
            double inverse = 1.0 / fraction;
            long term = (long) inverse;
            fraction = inverse - term;
            long nextNumerator = term * numerator + previousNumerator;
            long nextDenominator = term * denominator + previousDenominator;
            // A next convergent past the int range ends the loop, keeping the last one that fit.
            if (nextNumerator > Integer.MAX_VALUE || nextDenominator > Integer.MAX_VALUE) {
                break;
            }
            previousNumerator = numerator;
            previousDenominator = denominator;
            numerator = nextNumerator;
            denominator = nextDenominator;
        }
        // The sign goes back on the numerator only. The denominator starts at 1 and only grows, so
        // it is always positive.
        return new x2.j_2(new Rational(negative ? -numerator : numerator, denominator));
    }
}
