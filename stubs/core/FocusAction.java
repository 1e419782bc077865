// Stand-in for androidx.camera.core.FocusMeteringAction under a half-renamed name: a tap-to-focus request (normalized point, duration).
package core;

public class FocusAction {
    public final float x;
    public final float y;
    public final long autoCancelDurationMillis;

    public FocusAction(float x, float y, long autoCancelDurationMillis) {
        this.x = x;
        this.y = y;
        this.autoCancelDurationMillis = autoCancelDurationMillis;
    }
}
