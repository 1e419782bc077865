package app.task

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs

/** A distance that animates to zero frame by frame along [spec], and may be changed while it runs. */
internal class DeltaAnimator(private val spec: FloatAnimationSpec) {
    /** The distance still to go. */
    var value = 0f

    /**
     * Long.MIN_VALUE marks that no frame has been seen yet, so the first frame's play time is 0.
     */
    private var lastFrameNanos = Long.MIN_VALUE
    private var velocity = 0f

    /**
     * Moves [value] toward zero once per frame, handing each frame's step to [beforeFrame] and
     * then calling [afterFrame], which may set a new [value]. Ends once the value is within 0.01
     * of zero, with a last step that takes it to zero exactly.
     */
    suspend fun animate(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        try {
            while (abs(value) >= 0.01f) {
                withFrameNanos { frameNanos ->
                    if (lastFrameNanos == Long.MIN_VALUE) lastFrameNanos = frameNanos
                    // Time is measured from the previous frame, and each step starts from the
                    // current value and velocity, so a value changed in afterFrame continues
                    // smoothly.
                    val playTime = frameNanos - lastFrameNanos
                    val newValue = spec.getValueFromNanos(playTime, value, 0f, velocity)
                    velocity = spec.getVelocityFromNanos(playTime, value, 0f, velocity)
                    lastFrameNanos = frameNanos
                    // Positive while a positive value shrinks toward zero.
                    val step = value - newValue
                    value = newValue
                    beforeFrame(step)
                }
                afterFrame()
            }
            // The loop ends within 0.01 of zero; this last step removes the remainder so the total
            // handed out equals the distance.
            if (value != 0f) {
                withFrameNanos {
                    val step = value
                    value = 0f
                    beforeFrame(step)
                }
            }
        } finally {
            // Reset even on cancellation, so the next run starts with fresh timing and no leftover
            // velocity.
            lastFrameNanos = Long.MIN_VALUE
            velocity = 0f
        }
    }
}
