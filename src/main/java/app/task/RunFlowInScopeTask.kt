package app.task

import kotlinx.coroutines.coroutineScope

/** Receives the next event in a child scope that keeps requesting frames meanwhile. */
internal class RunFlowInScopeTask(private val owner: WheelScroller) {
    suspend operator fun invoke(): Any = coroutineScope {
        // The coroutine scope returns only after the frame-requesting child has been cancelled.
        AwaitDeferredAction(owner.events)(this)
    }
}
