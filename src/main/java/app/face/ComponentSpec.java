package app.face;

/** The float animation of one vector component, under the name this package gives it. */
public interface ComponentSpec extends androidx.compose.animation.core.FloatAnimationSpec {
}
