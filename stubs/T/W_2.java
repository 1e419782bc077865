// Stand-in for androidx.compose.animation.Slide under an obfuscated name.
package T;

public class W_2 extends androidx.compose.animation.Slide {
    public W_2(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
