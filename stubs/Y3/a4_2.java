// Stand-in for kotlin.text.CharsKt (checkRadix) under an obfuscated name.
package Y3;

import kotlin.text.CharsKt;

public final class a4_2 {
    private a4_2() {
    }

    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
