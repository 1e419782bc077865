package app.task

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Scrolls [target] by mouse-wheel events: small deltas in one step, larger ones animated, and
 * events arriving within 50 ms of the last scroll continue the same user scroll.
 */
internal class WheelScroller(val target: ScrollTarget, var density: Density) {
    /** Wheel events waiting to be scrolled. */
    val events = Channel<ScrollEvent>(Channel.UNLIMITED)

    /** The job receiving [events]; null when none is running. */
    var job: Job? = null

    companion object {
        /** Scrolls [delta] pixels in one step. */
        fun dispatch(owner: WheelScroller, scope: ScrollSession, delta: Float) {
            // The consumed amount is not read; whatever cannot be scrolled is dropped.
            scope.scrollBy(delta)
        }

        /**
         * Scrolls [target] toward [event]'s delta as one user scroll: steps below [threshold]
         * pixels at once, larger ones animated at [speed] pixels per millisecond. A delta too small
         * to scroll is dropped.
         */
        suspend fun handle(owner: WheelScroller, target: ScrollTarget, event: ScrollEvent, threshold: Float, speed: Float) {
            // Held in refs so that the runner and awaitNext can swap the target, state and event
            // in place while one scroll runs.
            val targetValue = Ref.FloatRef().apply { element = target.axisDelta(event.value) }
            // The isNaN check is needed because abs(NaN) < 0.5 is false; without it a NaN delta
            // would start a scroll.
            if (isLowDelta(targetValue.element)) return
            val state = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>().apply { element = AnimationState(0f) }
            val current = Ref.ObjectRef<ScrollEvent>().apply { element = event }
            // All merged events run inside this single target.scroll call, so they count as one
            // user scroll.
            target.scroll { FlingAnimationRunner(targetValue, state, current, threshold, owner, speed, target)(this) }
        }

        /**
         * Waits up to [timeoutMillis] for the next event and makes it the new target, with the
         * animation state restarted at 0. False when the time is negative, no event arrives, or
         * the event's delta is too small to scroll.
         */
        suspend fun awaitNext(
            owner: WheelScroller, event: Ref.ObjectRef<ScrollEvent>, targetValue: Ref.FloatRef, target: ScrollTarget,
            state: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>, timeoutMillis: Long,
        ): Boolean {
            // A negative time means the waiting window has already passed.
            if (timeoutMillis < 0) return false
            // Both a timeout and a null result end the run.
            val next = withTimeoutOrNull(timeoutMillis) { RunFlowInScopeTask(owner)() } as ScrollEvent? ?: return false
            event.element = next
            targetValue.element = target.axisDelta(next.value)
            state.element = AnimationState(0f)
            // The new event and target are taken even when the delta is too small; the false
            // result then stops the run.
            return !isLowDelta(targetValue.element)
        }

        /** Less than half a pixel, or not a number. */
        private fun isLowDelta(delta: Float) = delta.isNaN() || abs(delta) < 0.5f
    }
}
