// Stand-in for androidx.compose.animation.EnterTransition under an obfuscated name (a = plus).
package T;

import androidx.compose.animation.TransitionData;

public class L_2 extends androidx.compose.animation.EnterTransition {
    public L_2(TransitionData data) {
        super(data);
    }

    public L_2 a(androidx.compose.animation.EnterTransition other) {
        return (L_2) plus(other);
    }
}
