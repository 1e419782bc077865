// Stand-in for androidx.activity.OnBackPressedDispatcher under an obfuscated name.
package b;

import androidx.activity.OnBackPressedDispatcher;

public class y_2 extends OnBackPressedDispatcher {

    public y_2(Runnable fallback) {
        super(fallback);
    }
}
