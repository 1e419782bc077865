/*
 * Pairs a Rational with a separate double; toString shows only the rational's text, not the
 * double.
 */
package app.metadata2;

public final class RationalValue {
    public final Rational rational;
    public final double value;

    public RationalValue(Rational rational, double d) {
        this.rational = rational;
        this.value = d;
    }

    public final String toString() {
        return this.rational.toString();
    }
}
