// Stand-in for a Compose container under a half-renamed name (Container(modifier, content)): a Box holding what content emits.
package ui;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class ContainerHost {
    private ContainerHost() {
    }

    /** Container(modifier, content): a null modifier is the empty Modifier. */
    public static void Container(Object modifier, Object content, Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        LayoutKt.Box(m, androidx.compose.ui.Alignment.TopStart, false, content, composer);
    }
}
