// Stand-in for androidx.compose.animation.TransitionData under a half-renamed name.
package transitions;

public class TransitionOptions extends androidx.compose.animation.TransitionData {
    public TransitionOptions(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
