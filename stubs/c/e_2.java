// Stand-in for androidx.activity.compose's BackHandler callback (an OnBackPressedCallback) under an obfuscated name.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.node.LayoutNode;

/** A press calls the newest onBack, read from the rememberUpdatedState state it was made with. */
public class e_2 extends OnBackPressedCallback {
    private final androidx.compose.runtime.State currentOnBack;

    public e_2(androidx.compose.runtime.State currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        Object onBack = currentOnBack.getValue();
        if (onBack != null) {
            LayoutNode.call0(onBack);
        }
    }
}
