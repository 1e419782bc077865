/*
 * Numerator and denominator pair stored as longs, with a flag for values taken as unsigned 32-bit
 * ints. toString prints the fraction with its decimal value, or an invalid marker when the
 * denominator is zero.
 */
package app.metadata2;

import kotlin.math.MathKt;

public final class Rational {
    public final long denominator;
    public final long numerator;
    public final boolean unsigned;

    public Rational(long numerator, long denominator) {
        // Both two-argument constructors keep signs as given, so -1/2 stays negative.
        this.unsigned = false;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public Rational(int numerator, int denominator) {
        this.unsigned = false;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public Rational(int numerator, int denominator, boolean unsigned) {
        this.unsigned = unsigned;
        if (!unsigned) {
            this.numerator = numerator;
            this.denominator = denominator;
            return;
        }
        // Masking keeps the low 32 bits as a non-negative long: -1 becomes 4294967295.
        this.numerator = numerator & 4294967295L;
        this.denominator = denominator & 4294967295L;
    }

    public final double toDouble() {
        // A zero denominator gives Infinity or NaN rather than an exception.
        return (double) this.numerator / this.denominator;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof Rational) {
                Rational rational = (Rational) obj;
                // Fields are compared directly, so 1/2 and 2/4 are unequal, as are matching pairs
                // with different unsigned flags.
                if (this.numerator != rational.numerator || this.denominator != rational.denominator || this.unsigned != rational.unsigned) {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    public final int hashCode() {
        int hash = C0.c_2.e(this.denominator, Long.hashCode(this.numerator) * 31, 31);
        return Boolean.hashCode(this.unsigned) + hash;
    }

    public final String toString() {
        if (this.denominator == 0) {
            return "Invalid rational (" + this.numerator + '/' + this.denominator + ')';
        }
        // the decimal value is rounded to six places
        double scale = Math.pow(10.0, 6);
        // E.g. 1/3 gives 333333.33, rounded to 333333, then divided back to 0.333333, printed as
        // 1/3 (0.333333).
        return this.numerator + "/" + this.denominator + " (" + MathKt.roundToLong(toDouble() * scale) / scale + ')';
    }
}
