// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under another name.
package face;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface FloatSpec extends FloatAnimationSpec {
}
