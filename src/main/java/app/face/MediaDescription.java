package app.face;

/** The float animation for each vector component (Compose's Animations) under the name this package gives it. */
public interface MediaDescription extends androidx.compose.animation.core.Animations {
    /**
     * Narrows the return type so callers get a ComponentSpec without a cast.
     */
    @Override
    ComponentSpec get(int index);
}
