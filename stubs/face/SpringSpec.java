// Stand-in for androidx.compose.animation.core.FloatSpringSpec under another name.
package face;

import androidx.compose.animation.core.FloatSpringSpec;

public class SpringSpec extends FloatSpringSpec implements FloatSpec {
    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
