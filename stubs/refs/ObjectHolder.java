// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a half-renamed name (value = element).
package refs;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
