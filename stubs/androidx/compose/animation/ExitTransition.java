// Stand-in for androidx.compose.animation.ExitTransition: kept as data, never animated.
package androidx.compose.animation;

/**
 * Compose compares exit transitions by their data; this stub keeps identity equality.
 */
public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new T.M_2(data.plus(other.data));
    }

    public static final ExitTransition None = new T.M_2(TransitionData.EMPTY);
}
