// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime under a half-renamed name.
package velocity;

/** One position sample on one axis and the time it was taken, in milliseconds. */
public final class VelocitySample {
    public long time;
    public float dataPoint;

    public VelocitySample(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
