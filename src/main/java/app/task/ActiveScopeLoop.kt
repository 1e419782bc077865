package app.task

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Waits for one frame after another while the scope is active. */
internal class ActiveScopeLoop {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // Suspends until the next frame, so the loop ends within one frame of the scope being
            // cancelled.
            withFrameNanos { }
        }
    }
}
