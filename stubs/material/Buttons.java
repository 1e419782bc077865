// Stand-in for androidx.compose.material3's ButtonKt and IconButtonKt under a half-renamed name (button, textButton, iconButton with defaults).
package material;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

public class Buttons {
    protected Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        // Shape, elevation and border are dropped here, unlike the real Button, which draws them;
        // a set 4 bit in mask makes enabled true.
        ButtonKt.Button(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int mask) {
        // Shape and elevation are dropped here, unlike the real TextButton, which applies them.
        ButtonKt.TextButton(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }
}
