// Stand-in for androidx.compose.material3.ButtonDefaults under an obfuscated name (a = ContentPadding, b = filledTonalButtonColors(containerColor)).
package s0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class v {
    private v() {
    }

    public static final b0.O_2 a = ButtonDefaults.ContentPadding;

    public static u_2 b(long containerColor, Composer composer) {
        return (u_2) ButtonDefaults.buttonColors(containerColor, Color.Unspecified, composer);
    }
}
