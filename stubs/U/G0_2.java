// Stand-in for androidx.compose.animation.core.SpringSpec under an obfuscated name.
package U;

public class G0_2 extends androidx.compose.animation.core.SpringSpec {
    public G0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
