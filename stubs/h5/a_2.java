// Stand-in for kotlin.time.Duration under an obfuscated name; the real one is a value class, so this holds its raw value.
package h5;

import java.io.Serializable;

public final class a_2 implements Serializable {
    /** Duration.rawValue: the length in nanoseconds or milliseconds, the unit in the lowest bit. */
    public final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && rawValue == ((a_2) other).rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
