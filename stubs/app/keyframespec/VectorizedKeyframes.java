// Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec under a half-renamed name: the sorted key times and the vector keyframes (kept, never run).
package app.keyframespec;

import app.collection.IntArrayList;
import app.collection.IntMap;

public class VectorizedKeyframes {
    public final IntArrayList timestamps;
    public final IntMap keyframes;
    public final int durationMillis;
    public final int arcMode;

    public VectorizedKeyframes(IntArrayList timestamps, IntMap keyframes, int durationMillis, int arcMode) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.arcMode = arcMode;
    }
}
