package x2;

import app.metadata2.Rational;

/**
 * A rational number as the writer names it; the value is an app.metadata2.Rational (a final
 * class), held in a.
 */
public final class j_2 {
    public final Rational a;

    public j_2(Rational value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both come from a, so they stay consistent. a must not be null.
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
