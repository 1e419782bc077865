// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a half-renamed name (value = element).
package refs;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
