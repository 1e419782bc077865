// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition under one half-renamed name; callers use it for both, and the stand-in never animates, so it is an EnterTransition.
package transitions;

import androidx.compose.animation.TransitionData;

public class TransitionSet extends T.L_2 {
    public static final TransitionSet NONE = new TransitionSet(TransitionData.EMPTY);

    public TransitionSet(TransitionData data) {
        super(data);
    }

    public TransitionSet plus(TransitionSet other) {
        return new TransitionSet(data.plus(other.data));
    }
}
