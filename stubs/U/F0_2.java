// Stand-in for androidx.compose.animation.core.TweenSpec under an obfuscated name; the most derived TweenSpec.
package U;

public class F0_2 extends animation.TransitionSpec {
    public F0_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
