// Stand-in for androidx.compose.animation.core.TweenSpec under a half-renamed name; the code is in the readable class.
package animation;

public class TransitionSpec extends androidx.compose.animation.core.TweenSpec {
    public TransitionSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
