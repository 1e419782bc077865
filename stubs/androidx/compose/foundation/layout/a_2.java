// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

import I0.r_2;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static r_2 h(Modifier modifier, float all) {
        return r_2.of(PaddingKt.padding(modifier, all));
    }

    /** padding(horizontal, vertical) with defaults 0 (mask: 1 horizontal, 2 vertical defaulted) */
    public static r_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return r_2.of(PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom) */
    public static r_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        return r_2.of(PaddingKt.padding(modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults 0 (mask bits 1, 2, 4, 8) */
    public static r_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
