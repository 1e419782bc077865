// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's constants under an obfuscated name.
package X;

public final class J_2 {
    /** mouseToTouchSlopRatio: mouseSlop (0.125 dp) over defaultTouchSlop (18 dp). */
    public static final float a = 0.125f / 18f;

    private J_2() {
    }
}
