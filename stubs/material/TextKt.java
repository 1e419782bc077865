// Stand-in for androidx.compose.material3.TextKt under a half-renamed name (Text = Text with defaults).
package material;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int mask) {
        // Only text, modifier, color and style pass on; the real Text also applies fontSize
        // through minLines.
        androidx.compose.material3.TextKt.Text(text, modifier, color, style, composer);
    }
}
