// Stand-in for kotlin.Pair under an obfuscated name (fields I = first, J = second).
package J4;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Object I;
    public final Object J;

    public j_2(Object first, Object second) {
        this.I = first;
        this.J = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(I, J);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
