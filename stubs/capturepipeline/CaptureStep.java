// Stand-in for a Camera2 capture-pipeline class under a half-renamed name: its static value is read only to load the class.
package capturepipeline;

public final class CaptureStep {
    public static final int value = 0;

    private CaptureStep() {
    }
}
