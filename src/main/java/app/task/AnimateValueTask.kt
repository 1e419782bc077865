/*
 * Seeds the animator with the delta ContentScroller computes for the target, then animates,
 * forwarding each step to the host with the session and job.
 */
package app.task

import kotlinx.coroutines.Job

/** Resolves a target value, seeds the animator, and runs the animation. */
internal class AnimateValueTask(
    private val animator: DeltaAnimator, private val host: ContentScroller,
    private val target: ScrollSpec, private val job: Job,
) {
    suspend operator fun invoke(session: ScrollSession) {
        val resolved = ContentScroller.computeDelta(host, target)
        animator.value = resolved
        val onStep: (Float) -> Unit = { delta -> host.onAnimationFrame(session, delta, job) }
        // Passed to the animator so it can refresh its value from the current host and target.
        val recomputeDelta = { animator.value = ContentScroller.computeDelta(host, target) }
        animator.animate(onStep, recomputeDelta)
    }
}
