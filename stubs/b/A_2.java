// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an obfuscated name (b = getOnBackPressedDispatcher).
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface A_2 extends OnBackPressedDispatcherOwner {
    @Override
    y_2 getOnBackPressedDispatcher();

    default y_2 b() {
        return getOnBackPressedDispatcher();
    }
}
