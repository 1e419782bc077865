// Stand-in for androidx.compose.material3.TextKt under an obfuscated name (b = Text with defaults).
package s0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class x1_2 {
    private x1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, mask). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int mask) {
        // Only text, modifier, color and style reach Text here; Compose's Text also applies size,
        // weight, alignment, overflow and line limits.
        TextKt.Text(text, modifier, color, style, composer);
    }
}
