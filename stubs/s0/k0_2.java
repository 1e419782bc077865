// Stand-in for androidx.compose.material3.IconKt under an obfuscated name (a = Icon with defaults).
package s0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int mask) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer);
    }
}
