// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name (field I = element).
package Y4;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean I;

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
