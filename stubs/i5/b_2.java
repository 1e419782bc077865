// Stand-in for kotlin.uuid.Uuid under an obfuscated name (K = NIL); the real class is final, so this holds one.
package i5;

import java.io.Serializable;
import kotlin.uuid.Uuid;

public final class b_2 implements Serializable {
    /** Uuid.NIL */
    public static final b_2 K = new b_2(0L, 0L);

    private final Uuid uuid;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.uuid = Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && uuid.equals(((b_2) other).uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return uuid.toString();
    }
}
