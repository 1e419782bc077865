// Stand-in for androidx.compose.animation.core.Animations under another name: the float animation for each vector component.
package face;

import androidx.compose.animation.core.Animations;

public interface SpecSource extends Animations {
    @Override
    FloatSpec get(int index);
}
