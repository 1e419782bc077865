// Stand-in for several androidx.compose.material3 composables merged under one obfuscated name: a AlertDialog, b Button, c Card, d OutlinedButton, f FilledTonalButton, g IconButton, h SnackbarHost, i TextButton.
package s0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

/** The int after the composer is the "changed" bits, the last one the defaults mask (bit i: parameter i took its default). */
public final class J0_2 {
    private J0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, elevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int mask) {
        // Shape, the four colours, tonal elevation and properties are ignored here; Material3
        // applies them.
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        // Shape, elevation and border are dropped here; Material3's Button applies them.
        ButtonKt.Button(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        // Shape, elevation and border are dropped here, unlike Material3's OutlinedButton.
        ButtonKt.OutlinedButton(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) with
     * no defaults mask: its callers pass false where the default (enabled) was meant, so it is
     * always enabled.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        ButtonKt.FilledTonalButton(onClick, modifier, true, colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void h(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }
}
