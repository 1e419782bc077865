// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under a half-renamed name: keyframe entries by time and the duration.
package app.keyframes;

import app.collection.MutableIntMap;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final MutableIntMap keyframes = new MutableIntMap(7);
}
