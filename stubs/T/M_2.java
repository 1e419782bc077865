// Stand-in for androidx.compose.animation.ExitTransition under an obfuscated name (a = plus).
package T;

import androidx.compose.animation.TransitionData;

public class M_2 extends androidx.compose.animation.ExitTransition {
    public M_2(TransitionData data) {
        super(data);
    }

    public M_2 a(androidx.compose.animation.ExitTransition other) {
        return (M_2) plus(other);
    }
}
