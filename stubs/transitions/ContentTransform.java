// Stand-in for androidx.compose.animation.Slide under a half-renamed (misleading) name: an offset function and a spec.
package transitions;

public class ContentTransform extends androidx.compose.animation.Slide {
    public ContentTransform(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
