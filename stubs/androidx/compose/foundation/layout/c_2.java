// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

import I0.r_2;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth */
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    /** fillMaxSize */
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    /** height */
    public static r_2 d(Modifier modifier, float height) {
        return r_2.of(SizeKt.height(modifier, height));
    }

    /** size */
    public static r_2 i(Modifier modifier, float size) {
        return r_2.of(SizeKt.size(modifier, size));
    }

    /** Modifier.width */
    public static r_2 m(float width) {
        return r_2.of(SizeKt.width(Modifier.Companion, width));
    }

    /** widthIn(max = ...) */
    public static r_2 n(Modifier modifier, float max) {
        return r_2.of(SizeKt.widthIn(modifier, Float.NaN, max));
    }
}
