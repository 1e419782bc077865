// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a half-renamed name (show = OutlinedTextField with defaults).
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDisplay {
    private TextFieldDisplay() {
    }

    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            boolean isError, Object keyboardOptions, Object colors, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object p13, Object p14, Composer composer, int changed, int mask) {
        s0.B0_2.a(value, onValueChange, modifier, enabled, textStyle, label, isError, keyboardOptions, colors, keyboardActions,
                singleLine, maxLines, minLines, p13, p14, composer, changed, mask);
    }
}
