// Stand-in for androidx.compose.material3.ButtonDefaults under a half-renamed name (colors = buttonColors(container, content)).
package material;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int changed) {
        return (ButtonColors) ButtonDefaults.buttonColors(containerColor, contentColor, composer);
    }
}
