// Stand-in for androidx.compose.material3.ButtonDefaults under a half-renamed name (colors = buttonColors(container, content), contentPadding = ContentPadding).
package material;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding: 24 at the sides, 8 at top and bottom. */
    public static final layout.Padding contentPadding = new b0.O_2(24f, 8f, 24f, 8f);

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int changed) {
        return (ButtonColors) ButtonDefaults.buttonColors(containerColor, contentColor, composer);
    }
}
