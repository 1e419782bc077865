// Stand-in for androidx.compose.material3.AlertDialogKt under a half-renamed name (alertDialog = AlertDialog with defaults).
package material;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int mask) {
        // Shape, the four colors, tonalElevation and properties are ignored here; the real
        // AlertDialog applies them.
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }
}
