// Stand-in for androidx.compose.animation.EnterTransition: kept as data, never animated.
package androidx.compose.animation;

/**
 * Compose compares enter transitions by their data; this stub keeps identity equality.
 */
public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new T.L_2(data.plus(other.data));
    }

    public static final EnterTransition None = new T.L_2(TransitionData.EMPTY);
}
