/*
 * Scrolls the owner toward a target float by dispatching the gap from the current animation state,
 * either whole or as one threshold step followed by a linear tween. Each pass ends by asking
 * WheelScroller.awaitNext for another event, and an event polled mid-tween restarts the loop.
 */
package app.task

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/** Scrolls toward the target value, animating large deltas, until no further event arrives in time. */
internal class FlingAnimationRunner(
    private val animatable: Ref.FloatRef, private val state: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val offsetState: Ref.ObjectRef<ScrollEvent>, private val threshold: Float,
    private val owner: WheelScroller, private val decay: Float, private val scroller: ScrollTarget,
) {
    suspend operator fun invoke(scope: ScrollSession) {
        val running = Ref.BooleanRef().apply { element = true }
        while (running.element) {
            running.element = false
            val delta = animatable.element - state.element.value
            val isSkip = offsetState.element.immediate
            // Skipped events and gaps under the threshold are dispatched whole with no animation,
            // and the loop repeats only if awaitNext reports more.
            if (isSkip || Math.abs(delta) < threshold) {
                WheelScroller.dispatch(owner, scope, delta)
                running.element = WheelScroller.awaitNext(owner, offsetState, animatable, scroller, state, 50L)
                continue
            }
            // Larger gaps first jump one threshold toward the target, advancing the state too, so
            // the tween covers only the remainder.
            WheelScroller.dispatch(owner, scope, Math.signum(delta) * threshold)
            var current = state.element
            current = current.copy(value = current.value + Math.signum(delta) * threshold)
            state.element = current
            val scrollDistance = Math.abs(animatable.element - current.value) / decay
            // The tween lasts the remaining distance divided by decay, in milliseconds, capped at
            // 100; for example, a 300 gap with decay 10 gives 30.
            val boundedSteps = scrollDistance.roundToInt().coerceAtMost(100)
            // Picks up an event that arrives while the animation runs.
            val pollPending = {
                owner.events.tryReceive().getOrNull()?.let { next ->
                    offsetState.element = next
                    running.element = true
                }
            }
            val previous = Ref.FloatRef().apply { element = current.value }
            // Each frame dispatches only its increment since the previous value, and a freshly
            // polled event cancels the tween.
            current.animateTo(animatable.element, tween(boundedSteps, easing = LinearEasing), true) {
                WheelScroller.dispatch(owner, scope, value - previous.element)
                previous.element = value
                pollPending()
                if (running.element) cancelAnimation()
            }
            // When uninterrupted, awaitNext gets 50 minus the tween's duration.
            if (!running.element) {
                running.element = WheelScroller.awaitNext(owner, offsetState, animatable, scroller, state, 50L - boundedSteps)
            }
        }
    }
}
