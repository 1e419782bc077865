// Stand-in for kotlin.text.CharsKt (checkRadix) under a misleading half-renamed name.
package app.camera;

import kotlin.text.CharsKt;

public abstract class Logging {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
