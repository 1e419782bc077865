// Stand-in for kotlin.jvm.internal.Ref.LongRef under an obfuscated name (field I = element).
package Y4;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public long I;

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
