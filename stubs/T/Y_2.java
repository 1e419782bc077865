// Stand-in for androidx.compose.animation.TransitionData under an obfuscated name.
package T;

public class Y_2 extends androidx.compose.animation.TransitionData {
    public Y_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
