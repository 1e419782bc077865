/*
 * Wraps a Rational array so that equality, hashing and text go element by element through Arrays
 * rather than by array identity; equals also requires the exact class.
 */
package app.metadata2;

import java.util.Arrays;

public final class RationalArray {
    public final Rational[] rationals;

    public RationalArray(Rational[] rationalArr) {
        // The passed array itself is kept, so later changes to it show through.
        this.rationals = rationalArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && RationalArray.class == obj.getClass() && Arrays.equals(this.rationals, ((RationalArray) obj).rationals);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.rationals);
    }

    public final String toString() {
        String string = Arrays.toString(this.rationals);
        return string;
    }
}
