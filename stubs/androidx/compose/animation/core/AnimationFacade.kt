// Stand-in for the Kotlin side of androidx.compose.animation.core: tween, LinearEasing, AnimationState (its float factory, copy and animateTo), run frame by frame on a coroutine.
@file:JvmName("AnimationFacade")

package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** The identity easing. */
val LinearEasing: Easing = Easing { fraction -> fraction }

/**
 * Easing defaults to LinearEasing here, unlike Compose, whose tween defaults to
 * FastOutSlowInEasing.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec =
    TweenSpec.tween(durationMillis, delayMillis, easing)

/** A float state at [initialValue], at rest, with no frame time yet. */
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(VectorConvertersKt.getVectorConverter(Float.Companion), initialValue, AnimationVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)

/** The state with [value] in place of the current one, the rest kept. */
fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value): AnimationState<Float, AnimationVector1D> =
    AnimationState(typeConverter, value, AnimationVector1D(velocityVector.value), lastFrameTimeNanos, finishedTimeNanos, running)

/** The receiver of an animateTo frame block: the frame's value, and a way to stop. */
class AnimationScope<T, V> internal constructor(var value: T) {
    internal var cancelled = false

    fun cancelAnimation() {
        cancelled = true
    }
}

/**
 * Moves the value to [targetValue] over the tween's duration, one 16 ms frame at a time, calling
 * [block] after each frame until the end or until the block cancels.
 */
suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: TweenSpec = tween(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    val start: Float = value
    val easing = (animationSpec.easing as? Easing) ?: LinearEasing
    // Ignores delayMillis and sequentialAnimation, unlike Compose.
    val frames = maxOf(1, animationSpec.durationMillis / 16)
    val scope = AnimationScope<Float, AnimationVector1D>(start)
    running = true
    try {
        for (frame in 1..frames) {
            delay(16)
            scope.value = start + (targetValue - start) * easing.transform(frame.toFloat() / frames)
            valueState.value = scope.value
            scope.block()
            if (scope.cancelled) return
        }
    } finally {
        running = false
    }
}
