// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an obfuscated name (a = OutlinedTextField with defaults).
package s0;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

public final class B0_2 {
    private B0_2() {
    }

    /** (value, onValueChange, modifier, enabled, textStyle, label, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ..., composer, changed, mask); mask bit 3 = enabled default. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object p13, Object p14, Composer composer, int changed, int mask) {
        // A visual transformation (a password mask) changes only what the field shows.
        Object shown = visualTransformation instanceof VisualTransformation && value != null
                ? ((VisualTransformation) visualTransformation).display(value.toString()) : value;
        // isError, keyboard options, singleLine and line limits are dropped here; Material3
        // honours them.
        OutlinedTextFieldKt.OutlinedTextField(shown, onValueChange, modifier, (mask & 8) != 0 || enabled, label, null, composer);
    }
}
